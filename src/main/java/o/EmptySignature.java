/*
 * Supplies one shared Glide Key whose updateDiskCacheKey adds no bytes to the digest.
 */
package o;

import androidx.annotation.NonNull;
import com.bumptech.glide.load.Key;
import java.security.MessageDigest;

public final class EmptySignature implements Key {
    /**
     * Sole instance; the private constructor keeps get returning this one object.
     */
    private static final EmptySignature INSTANCE = new EmptySignature();

    @Override
    public String toString() {
        return "EmptySignature";
    }

    @NonNull
    public static EmptySignature get() {
        return INSTANCE;
    }

    private EmptySignature() {
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    }
}
