/*
 * Builds one shared, immutable set of viewing-condition parameters, SRGB, in a static block. It
 * starts from the WHITE_POINT_D65 white point and an adapting luminance scaled from
 * yFromLstar(50). From these it derives the adaptation factors, the luminance factor fl, the
 * background ratio n and the white response aw.
 */
package o;

final class ViewingConditions {
    static final ViewingConditions SRGB;

    static {
        float[] whitePoint = ColorSpaceMath.WHITE_POINT_D65;
        float adaptingLuminance = (float) (ColorSpaceMath.yFromLstar(50.0f) * 63.66197723675813 / 100.0);
        float[][] matrix = ColorSpaceMath.XYZ_TO_CAM16RGB;
        float whiteX = whitePoint[0];
        float[] row0 = matrix[0];
        float whiteY = whitePoint[1];
        float whiteZ = whitePoint[2];
        // rW, gW and bW are the white point multiplied by the three matrix rows.
        float rW = row0[0] * whiteX + row0[1] * whiteY + row0[2] * whiteZ;
        float[] row1 = matrix[1];
        float gW = row1[0] * whiteX + row1[1] * whiteY + row1[2] * whiteZ;
        float[] row2 = matrix[2];
        float bW = whiteX * row2[0] + whiteY * row2[1] + whiteZ * row2[2];
        float c = ColorSpaceMath.lerp(0.59f, 0.69f, 1.0000002f);
        float degree = 1.0f - (float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f) * 0.2777778f;
        double degreeValue = degree;
        // Clamps the degree of adaptation to the range 0 to 1.
        if (degreeValue > 1.0) {
            degree = 1.0f;
        } else if (degreeValue < 0.0) {
            degree = 0.0f;
        }
        // For each channel, degree blends full adaptation, 100 over the white's response, with no
        // adaptation, 1. A degree of 1 gives 100/rW; a degree of 0 gives 1.
        float[] rgbD = {100.0f / rW * degree + 1.0f - degree, 100.0f / gW * degree + 1.0f - degree, 100.0f / bW * degree + 1.0f - degree};
        float k = 1.0f / (adaptingLuminance * 5.0f + 1.0f);
        float k4 = k * k * k * k;
        float k4F = 1.0f - k4;
        float fl = k4 * adaptingLuminance + 0.1f * k4F * k4F * (float) Math.cbrt(adaptingLuminance * 5.0);
        float n = ColorSpaceMath.yFromLstar(50.0f) / whitePoint[1];
        double nValue = n;
        float nSqrt = (float) Math.sqrt(nValue);
        float nbb = 0.725f / (float) Math.pow(nValue, 0.2);
        float[] rgbAFactors = {(float) Math.pow(rgbD[0] * fl * rW / 100.0, 0.42), (float) Math.pow(rgbD[1] * fl * gW / 100.0, 0.42), (float) Math.pow(rgbD[2] * fl * bW / 100.0, 0.42)};
        // Each value x is compressed to x*400/(x+27.13). aw then weights the three channels by 2,
        // 1 and 0.05 and multiplies the sum by nbb.
        float[] rgbA = {rgbAFactors[0] * 400.0f / (rgbAFactors[0] + 27.13f), rgbAFactors[1] * 400.0f / (rgbAFactors[1] + 27.13f), 400.0f * rgbAFactors[2] / (rgbAFactors[2] + 27.13f)};
        // The same nbb value is passed for both nbb and ncb. fLRoot is the fourth root of fl, and
        // z is 1.48 plus the square root of n.
        SRGB = new ViewingConditions(n, (rgbA[0] * 2.0f + rgbA[1] + rgbA[2] * 0.05f) * nbb, nbb, nbb, c, 1.0f, rgbD, fl, (float) Math.pow(fl, 0.25), nSqrt + 1.48f);
    }

    final float aw;
    final float c;
    final float fLRoot;
    final float fl;
    final float n;
    final float nbb;
    final float nc;
    final float ncb;
    final float[] rgbD;
    final float z;

    private ViewingConditions(float n, float aw, float nbb, float ncb, float c, float nc, float[] rgbD, float fl, float fLRoot, float z) {
        this.n = n;
        this.aw = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.c = c;
        // nc is always 1.0, whatever is passed.
        this.nc = 1.0f;
        this.rgbD = rgbD;
        this.fl = fl;
        this.fLRoot = fLRoot;
        this.z = z;
    }
}
