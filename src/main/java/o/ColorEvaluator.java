/*
 * Interpolates between two packed ARGB colour integers for property animations, shared through one
 * static instance. Colour channels are expanded with gamma 2.2, blended linearly by the fraction
 * and compressed back, so midpoints look brighter than a plain per-byte average.
 */
package o;

import android.animation.TypeEvaluator;

public class ColorEvaluator implements TypeEvaluator {

    private static final ColorEvaluator INSTANCE = new ColorEvaluator();

    public static ColorEvaluator getInstance() {
        return INSTANCE;
    }

    @Override
    public Object evaluate(float value, Object c1, Object c2) {

        final double gamma = 2.2;

        // Both endpoints must be Integer values, or the cast fails.
        int from = (int)c1;
        int to = (int)c2;

        float fA = ((from >> 24) & 0xFF) / 255.0f;
        float fR = ((from >> 16) & 0xFF) / 255.0f;
        float fG = ((from >> 8) & 0xFF) / 255.0f;
        float fB = (from & 0xFF) / 255.0f;

        float tA = ((to >> 24) & 0xFF) / 255.0f;
        float tR = ((to >> 16) & 0xFF) / 255.0f;
        float tG = ((to >> 8) & 0xFF) / 255.0f;
        float tB = (to & 0xFF) / 255.0f;

        // convert to linear colour space:
        fR = (float)Math.pow(fR, gamma);
        fG = (float)Math.pow(fG, gamma);
        fB = (float)Math.pow(fB, gamma);
        tR = (float)Math.pow(tR, gamma);
        tG = (float)Math.pow(tG, gamma);
        tB = (float)Math.pow(tB, gamma);

        // compute the interpolated color in linear space
        float a = fA + (value * (tA - fA));
        float r = fR + (value * (tR - fR));
        float g = fG + (value * (tG - fG));
        float b = fB + (value * (tB - fB));

        // convert back to sRGB in the [0..255] range:
        double gammaInverse = 1.0 / gamma;

        // Alpha is blended without gamma conversion, only rescaled to 0..255.
        a = a * 255.0f;
        r = (float)Math.pow(r, gammaInverse) * 255.0f;
        g = (float)Math.pow(g, gammaInverse) * 255.0f;
        b = (float)Math.pow(b, gammaInverse) * 255.0f;

        // Example: halfway from black to white gives a linear 0.5, which becomes 0.5^(1/2.2)*255 ≈
        // 186 per channel.
        return Math.round(a) << 24 | Math.round(r) << 16 | Math.round(g) << 8 | Math.round(b);
    }
}
