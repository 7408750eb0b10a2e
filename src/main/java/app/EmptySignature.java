/*
 * Glide cache Key singleton that adds no bytes to the disk cache digest, so it leaves unchanged
 * any key it is combined with.
 */
package app;

import com.bumptech.glide.load.Key;
import java.security.MessageDigest;

public final class EmptySignature implements Key {
    private static final EmptySignature INSTANCE = new EmptySignature();

    public static EmptySignature getInstance() {
        return INSTANCE;
    }

    private EmptySignature() {
    }

    /**
     * Writes nothing into the digest.
     */
    @Override // com.bumptech.glide.load.Key
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    public final String toString() {
        return "EmptySignature";
    }
}
