/*
 * Mixes an object's hash code with two multiplies around a 15-bit left rotation, and treats null
 * as 0.
 */
package o;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class getContentView {

    // Murmur3-style smearing of the hash code
    public static int setTabContainer(@NullableDecl Object obj) {
        return Integer.rotateLeft((obj == null ? 0 : obj.hashCode()) * -862048943, 15) * 461845907;
    }
}
