/*
 * Blurs a bitmap in place with a box filter: each channel of each pixel becomes the mean of that
 * channel over the square of neighbours within the rounded radius, clipped at the edges.
 */
package o;

import android.graphics.Bitmap;

/** Blur algorithm that averages each pixel with its neighbours within the radius; the first commit names it but holds no file for it. */
public final class deprecated_inboxEnabled implements deprecated_marketingCloudServerUrl {
    @Override
    public final Bitmap abr_(Bitmap bitmap, float radius) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // A negative radius becomes 0 and leaves pixels unchanged; 1.4 rounds to 1, a 3x3 window.
        int r = Math.max(0, Math.round(radius));
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        // Averages are written to a separate array so each window reads unblurred pixels.
        int[] out = new int[pixels.length];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int a = 0, red = 0, g = 0, b = 0, n = 0;
                // Clipping shrinks edge windows: with r = 1 a corner averages 4 pixels. n is at
                // least 1 because the pixel itself counts.
                for (int yy = Math.max(0, y - r); yy <= Math.min(height - 1, y + r); yy++) {
                    for (int xx = Math.max(0, x - r); xx <= Math.min(width - 1, x + r); xx++) {
                        int p = pixels[yy * width + xx];
                        // The unsigned shift keeps alpha at 0..255 instead of sign-extending it.
                        a += p >>> 24;
                        red += (p >> 16) & 0xff;
                        g += (p >> 8) & 0xff;
                        b += p & 0xff;
                        n++;
                    }
                }
                out[y * width + x] = ((a / n) << 24) | ((red / n) << 16) | ((g / n) << 8) | (b / n);
            }
        }
        // setPixels needs a mutable bitmap.
        bitmap.setPixels(out, 0, width, 0, 0, width, height);
        return bitmap;
    }

    @Override
    public final Bitmap.Config abs_() {
        return Bitmap.Config.ARGB_8888;
    }

    @Override
    public final void destroy() {
    }
}
