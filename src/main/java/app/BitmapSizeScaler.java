package app;

/** Works out the downscaled bitmap size for a view size and a downscale factor; the first commit names it but holds no file for it. */
public final class BitmapSizeScaler {
    private final float downscaleFactor;

    public BitmapSizeScaler(float downscaleFactor) {
        this.downscaleFactor = downscaleFactor;
    }

    /** True when the downscaled size would have no pixels. */
    public boolean isEmptySize(int width, int height) {
        return downscale(width) <= 0 || downscale(height) <= 0;
    }

    /** Rounds each side up, so any view with pixels keeps at least one; scaleFactor is the width's real ratio. */
    public ScaledSize scale(int width, int height) {
        int scaledWidth = downscale(width);
        int scaledHeight = downscale(height);
        return new ScaledSize(scaledWidth, scaledHeight, (float) width / scaledWidth);
    }

    private int downscale(int size) {
        return (int) Math.ceil(size / this.downscaleFactor);
    }

    public static final class ScaledSize {
        public final int width;
        public final int height;
        public final float scaleFactor;

        ScaledSize(int width, int height, float scaleFactor) {
            this.width = width;
            this.height = height;
            this.scaleFactor = scaleFactor;
        }
    }
}
