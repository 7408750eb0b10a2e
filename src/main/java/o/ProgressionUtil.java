/*
 * Computes the last value reached when stepping from start toward end by step, without passing
 * end.
 */
package o;

public final class ProgressionUtil {
    public static final int progressionLast(int start, int end, int step) {
        if (step <= 0) {
            if (step < 0) {
                // Example: start 10, end 0, step -3 gives modularDifference(10, 0, 3) = 1, so the
                // last value is 1.
                return start > end ? end + modularDifference(start, end, -step) : end;
            }
            throw new IllegalArgumentException("Step is zero.");
        } else if (start >= end) {
            // When the range is empty or a single point, end itself is returned.
            return end;
        } else {
            // Example: start 0, end 10, step 3 gives (1 - 0) mod 3 = 1, so the last value is 9.
            // With start 1 the difference is 0, so the last value is 10.
            return end - modularDifference(end, start, step);
        }
    }

    // (a mod modulus - b mod modulus) mod modulus, always non-negative
    private static final int modularDifference(int a, int b, int modulus) {
        // Java's % keeps the sign of a, so negative remainders are shifted into 0 to modulus-1.
        int aMod = a % modulus;
        if (aMod < 0) {
            aMod += modulus;
        }
        int bMod = b % modulus;
        if (bMod < 0) {
            bMod += modulus;
        }
        int difference = (aMod - bMod) % modulus;
        return difference < 0 ? difference + modulus : difference;
    }
}
