/*
 * Colour helpers that turn sRGB ARGB ints into linear channel values, CIE XYZ and L* lightness,
 * and build neutral grey colours from an L* value; linearize feeds both colorToXyz and
 * colorToLstar, and whitePoint scales labToArgb's result.
 */
package o;

import android.graphics.Color;

final class setDecorPadding {
    static final float[][] bradfordMatrix = new float[][]{new float[]{0.401288f, 0.650173f, -0.051461f}, new float[]{-0.250268f, 1.204414f, 0.045854f}, new float[]{-0.002079f, 0.048952f, 0.953127f}};
    static final float[][] bradfordInverse = new float[][]{new float[]{1.8620678f, -1.0112547f, 0.14918678f}, new float[]{0.38752654f, 0.62144744f, -0.00897398f}, new float[]{-0.0158415f, -0.03412294f, 1.0499644f}};
    /**
     * Reference white in XYZ, on the same 0 to 100 scale that linearize produces.
     */
    static final float[] whitePoint = new float[]{95.047f, 100.0f, 108.883f};
    private static float[][] srgbToXyz = new float[][]{new float[]{0.41233894f, 0.35762063f, 0.18051042f}, new float[]{0.2126f, 0.7152f, 0.0722f}, new float[]{0.01932141f, 0.11916382f, 0.9503448f}};

    // Grey ARGB colour for the given L* lightness.
    static int labToArgb(float lstar) {
        if (lstar < 1.0f) {
            return -16777216;
        }
        if (lstar > 99.0f) {
            return -1;
        }
        float fy = (lstar + 16.0f) / 116.0f;
        // Up to L* 8 the linear segment is used instead of the cube; for L* 50, fy is 66/116 ≈
        // 0.569 and y ≈ 0.184.
        float y = lstar > 8.0f ? fy * fy * fy : lstar / 903.2963f;
        float z = fy * (fy * fy);
        boolean aboveEpsilon = z > 0.008856452f;
        // x and z take the same value from fy, as for a colour with no chroma, so the result is
        // grey; L* 50 gives XYZ ≈ (17.51, 18.42, 20.06).
        float x = aboveEpsilon ? z : ((fy * 116.0f) - 16.0f) / 903.2963f;
        if (!aboveEpsilon) {
            z = ((fy * 116.0f) - 16.0f) / 903.2963f;
        }
        return androidx.core.graphics.ColorUtils.XYZToColor(x * whitePoint[0], y * whitePoint[1], z * whitePoint[2]);
    }

    static float[] colorToXyz(int argb) {
        float red = linearize(Color.red(argb));
        float green = linearize(Color.green(argb));
        float blue = linearize(Color.blue(argb));
        // Each output is one matrix row times the linear channels; white (255, 255, 255) gives
        // channels of 100 and Y = 100.
        return new float[]{((srgbToXyz[0][0] * red) + (srgbToXyz[0][1] * green)) + (srgbToXyz[0][2] * blue), ((srgbToXyz[1][0] * red) + (srgbToXyz[1][1] * green)) + (srgbToXyz[1][2] * blue), ((srgbToXyz[2][0] * red) + (srgbToXyz[2][1] * green)) + (srgbToXyz[2][2] * blue)};
    }

    // The argument is not used; the result is the Y value for L* = 50.
    static float lstarToY(float lstar) {
        // 0.5689655… is 66/116, so the result is about 18.42.
        return 100.0f * ((float) Math.pow(0.5689655172413793d, 3.0d));
    }

    private static float linearize(int component) {
        float f = ((float) component) / 255.0f;
        // sRGB decoding to the 0 to 100 range: 255 gives 100, and values at or below 0.04045 use
        // the linear segment.
        return 100.0f * (f <= 0.04045f ? f / 12.92f : (float) Math.pow((double) ((f + 0.055f) / 1.055f), 2.4000000953674316d));
    }

    static float colorToLstar(int argb) {
        float red = linearize(Color.red(argb));
        float green = linearize(Color.green(argb));
        float y = ((red * srgbToXyz[1][0]) + (green * srgbToXyz[1][1])) + (linearize(Color.blue(argb)) * srgbToXyz[1][2]);
        // Only luminance Y is needed; white gives cbrt(1)·116 − 16 = 100 and black gives 0.
        if (y / 100.0f <= 0.008856452f) {
            y = (y / 100.0f) * 903.2963f;
        } else {
            y = (116.0f * ((float) Math.cbrt((double) (y / 100.0f)))) - 16.0f;
        }
        return y;
    }

    // The arguments are not used; the result is always 0.69.
    static float getAlphaFactor(float f, float f2, float f3) {
        return 0.69f;
    }
}
