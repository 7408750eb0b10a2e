package app;

import android.graphics.Bitmap;

/**
 * The blur app.PreDrawBlurControl starts with: a box blur of the radius, rounded to whole pixels, run once
 * along the rows and once along the columns, in place; the first commit names it but holds no file for it.
 */
public final class DefaultBitmapBlurrer implements BitmapBlurrer {
    @Override
    public Bitmap blurBitmap(Bitmap bitmap, float radius) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int r = Math.round(radius);
        if (r < 1 || width == 0 || height == 0) {
            return bitmap;
        }
        int[] pixels = new int[width * height];
        int[] rows = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        boxPass(pixels, rows, width, height, r, 1, width);
        boxPass(rows, pixels, height, width, r, width, 1);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    // Each output pixel is the mean of each channel over the pixels within r of it on its line;
    // lines are cut at the edges, not padded.
    private static void boxPass(int[] src, int[] dst, int length, int lines, int r, int step, int lineStride) {
        for (int line = 0; line < lines; line++) {
            int base = line * lineStride;
            for (int i = 0; i < length; i++) {
                int alpha = 0, red = 0, green = 0, blue = 0, count = 0;
                for (int k = Math.max(0, i - r); k <= Math.min(length - 1, i + r); k++) {
                    int color = src[base + k * step];
                    alpha += color >>> 24;
                    red += (color >> 16) & 0xFF;
                    green += (color >> 8) & 0xFF;
                    blue += color & 0xFF;
                    count++;
                }
                dst[base + i * step] = (alpha / count) << 24 | (red / count) << 16 | (green / count) << 8 | (blue / count);
            }
        }
    }

    @Override
    public void destroy() {
        // Holds nothing between calls.
    }

    @Override
    public boolean canModifyBitmap() {
        return true;
    }

    @Override
    public Bitmap.Config getBitmapConfig() {
        return Bitmap.Config.ARGB_8888;
    }
}
