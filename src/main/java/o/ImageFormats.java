package o;

import com.facebook.imageformat.ImageFormat;

/**
 * An enumeration of known image formats.
 *
 */
public final class ImageFormats {
    /**
     * The "JPEG" image format.
     */
    public static final ImageFormat JPEG = new ImageFormat("JPEG", "jpeg");

    /**
     * The "PNG" image format.
     */
    public static final ImageFormat PNG = new ImageFormat("PNG", "png");

    /**
     * The "GIF" image format.
     */
    public static final ImageFormat GIF = new ImageFormat("GIF", "gif");

    /**
     * The "BMP" image format.
     */
    public static final ImageFormat BMP = new ImageFormat("BMP", "bmp");

    /**
     * The "ICO" image format.
     */
    public static final ImageFormat ICO = new ImageFormat("ICO", "ico");

    /**
     * The "WEBP_SIMPLE" image format.
     */
    public static final ImageFormat WEBP_SIMPLE = new ImageFormat("WEBP_SIMPLE", "webp");

    /**
     * The "WEBP_LOSSLESS" image format.
     */
    public static final ImageFormat WEBP_LOSSLESS = new ImageFormat("WEBP_LOSSLESS", "webp");

    /**
     * The "WEBP_EXTENDED" image format.
     */
    public static final ImageFormat WEBP_EXTENDED = new ImageFormat("WEBP_EXTENDED", "webp");

    /**
     * The "WEBP_EXTENDED_WITH_ALPHA" image format.
     */
    public static final ImageFormat WEBP_EXTENDED_WITH_ALPHA =
            new ImageFormat("WEBP_EXTENDED_WITH_ALPHA", "webp");

    /**
     * The "WEBP_ANIMATED" image format.
     */
    public static final ImageFormat WEBP_ANIMATED = new ImageFormat("WEBP_ANIMATED", "webp");

    /**
     * The "HEIF" image format.
     */
    public static final ImageFormat HEIF = new ImageFormat("HEIF", "heif");

    /**
     * Adds WEBP_ANIMATED, so this is true for all five WebP constants.
     */
    public static boolean isAnimatedOrExtendedWebp(ImageFormat format) {
        return isExtendedWebp(format) || format == WEBP_ANIMATED;
    }

    /**
     * Compares by identity: an ImageFormat built elsewhere with the same name and extension does not
     * match.
     */
    public static boolean isExtendedWebp(ImageFormat format) {
        // Matches WEBP_SIMPLE, WEBP_LOSSLESS, WEBP_EXTENDED and WEBP_EXTENDED_WITH_ALPHA; five
        // constants share the extension "webp", so the extension alone cannot tell them apart.
        return format == ImageFormats.WEBP_SIMPLE ||
                format == ImageFormats.WEBP_LOSSLESS ||
                format == ImageFormats.WEBP_EXTENDED ||
                format == ImageFormats.WEBP_EXTENDED_WITH_ALPHA;
    }
}
