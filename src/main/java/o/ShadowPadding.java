package o;

/**
 * The room a card's shadow takes around its shape: one and a half shadow sizes above and below,
 * one at the sides, plus the part of a rounded corner that a square inset would cut off.
 */
final class ShadowPadding {
    private static final double COS_45 = Math.cos(Math.toRadians(45));

    private ShadowPadding() {
    }

    static float verticalInset(float shadowSize, float cornerRadius, boolean forCorners) {
        return forCorners ? (float) ((shadowSize * 1.5f) + ((1 - COS_45) * cornerRadius)) : shadowSize * 1.5f;
    }

    static float horizontalInset(float shadowSize, float cornerRadius, boolean forCorners) {
        return forCorners ? (float) (shadowSize + ((1 - COS_45) * cornerRadius)) : shadowSize;
    }
}
