package o;

/** Linear interpolation between two ints; the first commit names it but holds no file for it. */
public final class IntInterpolation {
    private IntInterpolation() {
    }

    /** a at fraction 0, b at fraction 1. */
    public static int lerp(float fraction, int a, int b) {
        return (int) (a + fraction * (b - a));
    }
}
