package o;

import androidx.core.util.Pools;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Objects;

public final class KeyDigestCache {
    /**
     * Ten reusable SHA-256 digesters. SHA-256 is a required algorithm on every Java platform, so
     * the wrapped exception is not expected.
     */
    private final Pools.values<Digester> digesterPool = PoolFactory.create(
        10,
        new PoolFactory.Factory() {
            @Override
            public Object create() {
                try {
                    return new Digester(MessageDigest.getInstance("SHA-256"));
                } catch (NoSuchAlgorithmException e) {
                    throw new RuntimeException(e);
                }
            }
        });

    private final SizedCache<Key, String> cache = new SizedCache<>(1000L);

    static final class Digester implements PoolFactory.Poolable {

        private final MessageTypeHolder messageType = new MessageTypeHolder.Builder();

        final MessageDigest messageDigest;

        Digester(MessageDigest messageDigest) {
            this.messageDigest = messageDigest;
        }

        @Override
        public MessageTypeHolder getMessageType() {
            return messageType;
        }
    }

    public KeyDigestCache() {
    }

    /**
     * Returns the encoded SHA-256 digest of the given key, caching the result.
     */
    public String getDigest(Key key) {
        // Lookup and store take the lock separately and hashing runs outside it. Two threads
        // missing on the same key may both hash it, but both produce the same string. The put also
        // runs on a hit.
        String safeKey;
        synchronized (cache) {
            safeKey = cache.get(key);
        }
        if (safeKey == null) {
            safeKey = computeDigest(key);
        }
        synchronized (cache) {
            cache.put(key, safeKey);
        }
        return safeKey;
    }

    private String computeDigest(Key key) {
        // acquire may return null, which fails here with a NullPointerException.
        Digester digester = Objects.requireNonNull(digesterPool.acquire(), "Argument must not be null");
        try {
            key.update(digester.messageDigest);
            // digest() resets the MessageDigest, so the instance can go back to the pool for the
            // next key.
            return Hex.encode(digester.messageDigest.digest());
        } finally {
            digesterPool.release(digester);
        }
    }
}
