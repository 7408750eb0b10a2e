/*
 * Decides whether an image meets a minimum size, swapping width and height when the image is
 * rotated 90 or 270 degrees.
 */
package common;

public final class ImageSizeChecks {

    // Both sides are scaled up by 4/3 before being compared with the minimum (2048 when none is given).
    public static boolean checkMinimumSize(int width, int height, MinimumSize minimumSize) {
        // With no minimum given, 1536 becomes 2048 and passes, while 1535 becomes 2046 and fails.
        if (minimumSize == null) {
            if ((int) (width * 1.3333334f) >= 2048.0f && (int) (height * 1.3333334f) >= 2048) {
                return true;
            }
        } else if ((int) (width * 1.3333334f) >= minimumSize.minWidth && (int) (height * 1.3333334f) >= minimumSize.minHeight) {
            return true;
        }
        return false;
    }

    public static boolean checkMinimumSizeRotated(SourceImage image, MinimumSize minimumSize) {
        if (image == null) {
            return false;
        }
        // A negative side means the size is not known yet, so ensureValid runs before each read.
        if (image.mWidth < 0 || image.mHeight < 0) {
            image.ensureValid();
        }
        if (image.rotation != 90 && image.rotation != 270) {
            if (image.mWidth < 0 || image.mHeight < 0) {
                image.ensureValid();
            }
            int width = image.mWidth;
            if (image.mWidth < 0 || image.mHeight < 0) {
                image.ensureValid();
            }
            return checkMinimumSize(width, image.mHeight, minimumSize);
        }
        if (image.mWidth < 0 || image.mHeight < 0) {
            image.ensureValid();
        }
        int height = image.mHeight;
        if (image.mWidth < 0 || image.mHeight < 0) {
            image.ensureValid();
        }
        // Rotated images pass their height as the width and their width as the height.
        return checkMinimumSize(height, image.mWidth, minimumSize);
    }
}
