/*
 * Turns a Key into the hex form of the SHA-256 digest of the bytes its updateDiskCacheKey writes.
 * Up to 1000 results are memoised in an LRU cache, and every access locks on that cache. Digests
 * are computed with Digester objects borrowed from a thread-safe pool, so concurrent callers never
 * share a MessageDigest.
 */
package o;

import androidx.core.util.Pools;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.Util;
import com.bumptech.glide.util.pool.FactoryPools;
import com.bumptech.glide.util.pool.StateVerifier;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Objects;

public final class KeyDigestCache {
    /**
     * Keeps up to 10 idle Digesters. When the pool is empty, acquire builds a new one through
     * create.
     */
    private final Pools.Pool<Digester> digesterPool = FactoryPools.threadSafe(
        10,
        new FactoryPools.Factory<Digester>() {
            @Override
            public Digester create() {
                try {
                    return new Digester(MessageDigest.getInstance("SHA-256"));
                } catch (NoSuchAlgorithmException e) {
                    // Every Java platform must provide SHA-256, so this checked exception is
                    // rethrown unchecked rather than declared.
                    throw new RuntimeException(e);
                }
            }
        });

    /**
     * Size limit of 1000, after which the least recently used key is evicted.
     */
    private final LruCache<Key, String> cache = new LruCache<>(1000L);

    static final class Digester implements FactoryPools.Poolable {

        /**
         * Returned through getVerifier for the pool's own state checks.
         */
        private final StateVerifier messageType = StateVerifier.newInstance();

        final MessageDigest messageDigest;

        Digester(MessageDigest messageDigest) {
            this.messageDigest = messageDigest;
        }

        @Override
        public StateVerifier getVerifier() {
            return messageType;
        }
    }

    public KeyDigestCache() {
    }

    /**
     * Returns the encoded SHA-256 digest of the given key, caching the result.
     */
    public String getDigest(Key key) {
        String safeKey;
        synchronized (cache) {
            safeKey = cache.get(key);
        }
        // The lock is released between lookup and store. Two threads missing on the same key may
        // both compute it, but they store the same string. The put also runs on a hit.
        if (safeKey == null) {
            safeKey = computeDigest(key);
        }
        synchronized (cache) {
            cache.put(key, safeKey);
        }
        return safeKey;
    }

    private String computeDigest(Key key) {
        Digester digester = Objects.requireNonNull(digesterPool.acquire(), "Argument must not be null");
        try {
            key.updateDiskCacheKey(digester.messageDigest);
            // digest() also resets the MessageDigest, so the Digester goes back to the pool clean
            // for the next key. The finally block returns it even if hashing throws.
            return Util.sha256BytesToHex(digester.messageDigest.digest());
        } finally {
            digesterPool.release(digester);
        }
    }
}
