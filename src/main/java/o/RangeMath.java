package o;

/** Keeps a number inside a range; the first commit names it but holds no file for it. */
public final class RangeMath {
    private RangeMath() {
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
