package o;

/** The CIE and CAM16 constants and helpers that ViewingConditions builds its default conditions from. */
final class ColorSpaceMath {
    /** The D65 white point in XYZ, Y scaled to 100. */
    static final float[] WHITE_POINT_D65 = {95.047f, 100.0f, 108.883f};

    /** XYZ to CAM16's cone responses (RGB). */
    static final float[][] XYZ_TO_CAM16RGB = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    private ColorSpaceMath() {
    }

    /** The relative luminance Y (0 to 100) of a CIE lightness L*. */
    static float yFromLstar(float lstar) {
        if (lstar > 8.0f) {
            return (float) Math.pow((lstar + 16.0) / 116.0, 3) * 100.0f;
        }
        return lstar / (24389.0f / 27.0f) * 100.0f;
    }

    static float lerp(float start, float stop, float amount) {
        return start + (stop - start) * amount;
    }
}
