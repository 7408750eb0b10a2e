/*
 * Base for one-dimensional barcode readers built on OneDReader, with per-reader scratch arrays and
 * static helpers for bar and space counts. Each getter returns the same array on every call, so
 * callers refill it rather than allocate a new one. write finds the first pattern that is close
 * enough. values and read move by one the count whose error is largest or smallest.
 * initViewTreeOwners accepts four counts only when their proportions fall in a fixed band and no
 * count is extreme.
 */
package o;

import com.google.zxing.NotFoundException;
import com.google.zxing.oned.OneDReader;

public abstract class getAttributeList extends OneDReader {
    private final int[] detachedLaunch = new int[4];
    private final float[] tlsG = new float[4];
    private final int[] pCounter = new int[4];
    private final int[] publishedUnbuffered = new int[4];
    private final int[] subviewsZindexed = new int[8];
    private final float[] validatedAppending = new float[4];

    public final int[] RNGHModalUtils() {
        return this.publishedUnbuffered;
    }

    public final int[] dialogRootViewGroupOnChildStartedNativeGesture() {
        return this.subviewsZindexed;
    }

    public final float[] onRequestClose() {
        return this.validatedAppending;
    }

    public final float[] ReactModalHostView() {
        return this.tlsG;
    }

    public final int[] ReactModalHostManager1() {
        return this.pCounter;
    }

    public final int[] isDialogRootViewGroup() {
        return this.detachedLaunch;
    }

    // index of the first pattern whose variance against the counts is below 0.2
    public static int write(int[] counts, int[][] patterns) throws NotFoundException {
        // Patterns are tried in order, so the earliest one under 0.2 wins; 0.45 is passed through
        // to OneDReader.patternMatchVariance. Throws when none qualifies.
        for (int i = 0; i < patterns.length; i++) {
            if (OneDReader.patternMatchVariance(counts, patterns[i], 0.45f) < 0.2f) {
                return i;
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }

    // increments the count at the index of the largest error
    public static void values(int[] counts, float[] errors) {
        int index = 0;
        // The search starts at index 0 and uses a strict >, so ties keep the earlier index. For
        // example, errors {0.1, 0.3, 0.3} raise counts[1]. errors must be at least as long as
        // counts.
        float max = errors[0];
        for (int i = 1; i < counts.length; i++) {
            float error = errors[i];
            if (error > max) {
                index = i;
                max = error;
            }
        }
        counts[index] = counts[index] + 1;
    }

    // decrements the count at the index of the smallest error
    public static void read(int[] counts, float[] errors) {
        int index = 0;
        // Uses the same rules in the other direction: errors {0.2, 0.1, 0.1} lower counts[1].
        float min = errors[0];
        for (int i = 1; i < counts.length; i++) {
            float error = errors[i];
            if (error < min) {
                index = i;
                min = error;
            }
        }
        counts[index] = counts[index] - 1;
    }

    /**
     * Accepts when the share of the first two counts in the total of four lies in the band and the
     * largest count is less than ten times the smallest.
     */
    public static boolean initViewTreeOwners(int[] counts) {
        // For counts {5, 5, 1, 1} the ratio is 10/12, about 0.833, which is inside the band. If
        // all counts are zero the ratio is NaN, both comparisons fail, and the method returns
        // false.
        float ratio = ((float) (counts[0] + counts[1])) / ((float) ((counts[2] + counts[0]) + counts[1] + counts[3]));
        if (ratio >= 0.7916667f && ratio <= 0.89285713f) {
            int max = Integer.MIN_VALUE;
            int min = Integer.MAX_VALUE;
            for (int count : counts) {
                if (count > max) {
                    max = count;
                }
                if (count < min) {
                    min = count;
                }
            }
            // For {5, 5, 1, 1}, 5 < 10 passes. Any zero count makes min*10 zero, so the check
            // fails.
            if (max < min * 10) {
                return true;
            }
        }
        return false;
    }
}
