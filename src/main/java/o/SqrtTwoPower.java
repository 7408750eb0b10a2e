/*
 * Returns the square root of two raised to x; x = 4 gives about 4.0.
 */
package o;

public final class SqrtTwoPower {
    private static double sqrtTwo = Math.sqrt(2.0);

    public static double powerOfSqrtTwo(double x) {
        return Math.pow(sqrtTwo, x);
    }
}
