package o;

/**
 * An enumeration of known image formats.
 *
 */
public final class ImageFormats {
    /**
     * The "JPEG" image format.
     */
    public static final ImageType JPEG = new ImageType("JPEG", "jpeg");

    /**
     * The "PNG" image format.
     */
    public static final ImageType PNG = new ImageType("PNG", "png");

    /**
     * The "GIF" image format.
     */
    public static final ImageType GIF = new ImageType("GIF", "gif");

    /**
     * The "BMP" image format.
     */
    public static final ImageType BMP = new ImageType("BMP", "bmp");

    /**
     * The "ICO" image format.
     */
    public static final ImageType ICO = new ImageType("ICO", "ico");

    /**
     * The "WEBP_SIMPLE" image format.
     */
    public static final ImageType WEBP_SIMPLE = new ImageType("WEBP_SIMPLE", "webp");

    /**
     * The "WEBP_LOSSLESS" image format.
     */
    public static final ImageType WEBP_LOSSLESS = new ImageType("WEBP_LOSSLESS", "webp");

    /**
     * The "WEBP_EXTENDED" image format.
     */
    public static final ImageType WEBP_EXTENDED = new ImageType("WEBP_EXTENDED", "webp");

    /**
     * The "WEBP_EXTENDED_WITH_ALPHA" image format.
     */
    public static final ImageType WEBP_EXTENDED_WITH_ALPHA =
            new ImageType("WEBP_EXTENDED_WITH_ALPHA", "webp");

    /**
     * The "WEBP_ANIMATED" image format.
     */
    public static final ImageType WEBP_ANIMATED = new ImageType("WEBP_ANIMATED", "webp");

    /**
     * The "HEIF" image format.
     */
    public static final ImageType HEIF = new ImageType("HEIF", "heif");

    /**
     * Adds WEBP_ANIMATED, so this is true for all five WebP constants.
     */
    public static boolean isAnimatedOrExtendedWebp(ImageType format) {
        return isExtendedWebp(format) || format == WEBP_ANIMATED;
    }

    /**
     * Compares by identity: an ImageType built elsewhere with the same name and extension does not
     * match.
     */
    public static boolean isExtendedWebp(ImageType format) {
        // Matches WEBP_SIMPLE, WEBP_LOSSLESS, WEBP_EXTENDED and WEBP_EXTENDED_WITH_ALPHA; five
        // constants share the extension "webp", so the extension alone cannot tell them apart.
        return format == ImageFormats.WEBP_SIMPLE ||
                format == ImageFormats.WEBP_LOSSLESS ||
                format == ImageFormats.WEBP_EXTENDED ||
                format == ImageFormats.WEBP_EXTENDED_WITH_ALPHA;
    }
}
