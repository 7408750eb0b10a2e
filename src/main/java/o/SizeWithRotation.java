/*
 * Mutable record of a width, height, rotation and format. Equality compares the size after
 * orienting it by rotation.
 */
package o;

public final class SizeWithRotation {
    public int format;
    public int mHeight;
    public int mWidth;
    public int rotation;

    public SizeWithRotation(int width, int height) {
        // Rotation defaults to 0.
        this(width, height, 0);
    }

    public SizeWithRotation(int width, int height, int rotation) {
        // Format defaults to -1 when not given.
        this(width, height, rotation, -1);
    }

    public SizeWithRotation(int width, int height, int rotation, int format) {
        this.mWidth = width;
        this.mHeight = height;
        this.format = format;
        this.rotation = rotation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SizeWithRotation)) {
            // Other types fall back to Object equality, which is identity.
            return super.equals(obj);
        }
        SizeWithRotation sr = (SizeWithRotation) obj;
        // Width and height are swapped when rotation % 180 is 90, so 90 and 270 swap but -90 does
        // not, since -90 % 180 is -90. Rotation and format must also match. Example: 640x480 and
        // 640x480, both at rotation 90, compare as 480x640 and are equal.
        return (sr.rotation % 180 == 90 ? sr.mHeight : sr.mWidth) == (rotation % 180 == 90 ? mHeight : mWidth) && (sr.rotation % 180 == 90 ? sr.mWidth : sr.mHeight) == (rotation % 180 == 90 ? mWidth : mHeight) && sr.format == format && sr.rotation == rotation;
    }
}
