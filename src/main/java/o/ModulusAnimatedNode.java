/*
 * Holds a connection outcome as an error code plus an optional PendingIntent, with value equality
 * over both fields. The shared constant getDeclaredAnnotation has code 0 and no resolution.
 */
package o;

import android.app.PendingIntent;

/** Result of a connection to a Play service: an error code (0 is success) and an optional resolution; the first commit names it but holds no file for it. */
public final class ModulusAnimatedNode {
    public static final ModulusAnimatedNode getDeclaredAnnotation = new ModulusAnimatedNode(0);

    private final int errorCode;
    private final PendingIntent resolution;

    public ModulusAnimatedNode(int errorCode) {
        this(errorCode, null);
    }

    public ModulusAnimatedNode(int errorCode, PendingIntent resolution) {
        this.errorCode = errorCode;
        this.resolution = resolution;
    }

    public final int Arguments1() {
        return this.errorCode;
    }

    /**
     * Both conditions must hold: code 4 with a null resolution gives false, and code 0 gives false
     * even with a resolution.
     */
    public final boolean Arguments2() {
        return this.errorCode != 0 && this.resolution != null;
    }

    public final PendingIntent getResolution() {
        return this.resolution;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ModulusAnimatedNode)) {
            return false;
        }
        ModulusAnimatedNode other = (ModulusAnimatedNode) obj;
        // Objects.equals lets two null resolutions match; hashCode hashes the same two fields, so
        // equal instances hash alike.
        return this.errorCode == other.errorCode && java.util.Objects.equals(this.resolution, other.resolution);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.errorCode, this.resolution);
    }

    @Override
    public final String toString() {
        return "ModulusAnimatedNode{errorCode=" + this.errorCode + ", resolution=" + this.resolution + "}";
    }
}
