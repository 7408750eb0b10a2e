/*
 * Glide key that identifies a load by its model, signature, size, transformations, resource and
 * transcode classes, and options. The constructor rejects null for every field except width and
 * height. equals compares all eight values, and hashCode mixes the same eight, so equal keys hash
 * alike. The hash is computed lazily and cached. updateDiskCacheKey throws, so this key cannot
 * feed a disk cache digest.
 */
package o;

import java.security.MessageDigest;
import java.util.Map;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.util.Preconditions;

class EngineKey implements Key {
    private final int height;
    /**
     * Cached hash where 0 means not yet computed, so a key whose real hash is 0 recomputes it on
     * every call.
     */
    private int hash;
    private final Options options;
    private final Object model;
    private final Key signature;
    private final Map<Class<?>, Transformation<?>> transformations;
    private final Class<?> transcodeClass;
    private final int width;
    private final Class<?> resourceClass;

    EngineKey(Object model, Key signature, int width, int height, Map<Class<?>, Transformation<?>> transformations, Class<?> resourceClass, Class<?> transcodeClass, Options options) {
        this.model = Preconditions.checkNotNull(model);
        this.signature = Preconditions.checkNotNull(signature, "Signature must not be null");
        this.width = width;
        this.height = height;
        this.transformations = Preconditions.checkNotNull(transformations);
        this.resourceClass = Preconditions.checkNotNull(resourceClass, "Resource class must not be null");
        this.transcodeClass = Preconditions.checkNotNull(transcodeClass, "Transcode class must not be null");
        this.options = Preconditions.checkNotNull(options);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EngineKey)) {
            return false;
        }
        EngineKey key = (EngineKey) other;
        if (!this.model.equals(key.model) || !this.signature.equals(key.signature) || this.height != key.height || this.width != key.width || !this.transformations.equals(key.transformations) || !this.resourceClass.equals(key.resourceClass) || !this.transcodeClass.equals(key.transcodeClass) || !this.options.equals(key.options)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Chains the fields in order with multiplier 31: from model hash h the next value is h*31
        // plus the signature hash. Int overflow wraps silently.
        if (this.hash == 0) {
            this.hash = this.model.hashCode();
            this.hash = (this.hash * 31) + this.signature.hashCode();
            this.hash = (this.hash * 31) + this.width;
            this.hash = (this.hash * 31) + this.height;
            this.hash = (this.hash * 31) + this.transformations.hashCode();
            this.hash = (this.hash * 31) + this.resourceClass.hashCode();
            this.hash = (this.hash * 31) + this.transcodeClass.hashCode();
            this.hash = (this.hash * 31) + this.options.hashCode();
        }
        return this.hash;
    }

    @Override
    public String toString() {
        // Prints the cached hash field, which stays 0 until hashCode has run.
        return "EngineKey{model=" + this.model + ", width=" + this.width + ", height=" + this.height + ", resourceClass=" + this.resourceClass + ", transcodeClass=" + this.transcodeClass + ", signature=" + this.signature + ", hashCode=" + this.hash + ", transformations=" + this.transformations + ", options=" + this.options + '}';
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest digest) {
        throw new UnsupportedOperationException();
    }
}
