/*
 * Represents a named option with an optional default value, whose identity is its string key
 * alone, so options with equal keys are equal and hash alike. To add a value to a cache key,
 * updateKey hands the encoded key bytes, the value and a MessageDigest to the option's updater.
 * The three factories differ only in the default value and whether a custom updater is given;
 * otherwise a shared updater that does nothing is used.
 */
package app;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.Preconditions;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public final class Option<T> {
    // Adds nothing to the digest.
    private static final CacheKeyUpdater<Object> empty = new CacheKeyUpdater<Object>() {
        @Override
        public void update(@NonNull byte[] keyBytes, @NonNull Object value, @NonNull MessageDigest messageDigest) {
        }
    };
    /**
     * Filled lazily by getKeyBytes, and volatile so other threads see the filled array; two
     * threads racing here each encode the same key into equal arrays.
     */
    private volatile byte[] keyBytes;
    private final String key;
    private final T defaultValue;
    private final CacheKeyUpdater<T> cacheKeyUpdater;

    public interface CacheKeyUpdater<T> {
        void update(@NonNull byte[] keyBytes, @NonNull T value, @NonNull MessageDigest messageDigest);
    }

    @NonNull
    public static <T> Option<T> create(@NonNull String key) {
        return new Option<>(key, null, emptyUpdater());
    }

    @NonNull
    public static <T> Option<T> createWithDefault(@NonNull String key, @NonNull T value) {
        return new Option<>(key, value, emptyUpdater());
    }

    @NonNull
    public static <T> Option<T> createWithUpdater(@NonNull String key, T value, @NonNull CacheKeyUpdater<T> updater) {
        return new Option<>(key, value, updater);
    }

    private Option(@NonNull String key, T value, @NonNull CacheKeyUpdater<T> updater) {
        // A null or empty key is rejected here and a null updater on the next line, so the rest of
        // the class uses both without checks.
        this.key = Preconditions.checkNotEmpty(key);
        this.defaultValue = value;
        this.cacheKeyUpdater = Preconditions.checkNotNull(updater);
    }

    public T getDefaultValue() {
        return this.defaultValue;
    }

    public void updateKey(@NonNull T value, @NonNull MessageDigest messageDigest) {
        this.cacheKeyUpdater.update(getKeyBytes(), value, messageDigest);
    }

    // Encodes the key once and caches the bytes.
    @NonNull
    private byte[] getKeyBytes() {
        if (this.keyBytes == null) {
            this.keyBytes = this.key.getBytes(Key.CHARSET);
        }
        return this.keyBytes;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof Option) {
            return this.key.equals(((Option) other).key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @NonNull
    private static <T> CacheKeyUpdater<T> emptyUpdater() {
        // One instance serves every type because it ignores all its arguments.
        return (CacheKeyUpdater<T>) empty;
    }

    @Override
    public String toString() {
        return "Option{key='" + this.key + '\'' + '}';
    }
}
