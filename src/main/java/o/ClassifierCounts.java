/*
 * Base for a OneDReader that keeps six per-instance scratch arrays, which the getters return
 * directly rather than as copies. The static helpers work on count tables. selectIndex picks the
 * first row of a pattern table that matches the counts. increment and decrement adjust the entry
 * whose weight is largest or smallest. isBalanced tests the share of the first two entries and the
 * spread of all entries.
 */
package o;

import com.google.zxing.NotFoundException;
import com.google.zxing.oned.OneDReader;

public abstract class ClassifierCounts extends OneDReader {
    private final int[] firstCounts = new int[4];
    private final int[] fourthCounts = new int[4];
    private final float[] firstWeights = new float[4];
    private final int[] secondCounts = new int[8];
    private final float[] secondWeights = new float[4];
    private final int[] thirdCounts = new int[4];

    public final int[] getFirstCounts() {
        return this.firstCounts;
    }

    public final int[] getSecondCounts() {
        return this.secondCounts;
    }

    public final float[] getFirstWeights() {
        return this.firstWeights;
    }

    public final float[] getSecondWeights() {
        return this.secondWeights;
    }

    public final int[] getThirdCounts() {
        return this.thirdCounts;
    }

    public final int[] getFourthCounts() {
        return this.fourthCounts;
    }

    /**
     * Returns the first row, in table order, whose overall variance is below 0.2 with a
     * per-element cap of 0.45; when no row matches, the shared NotFoundException instance is
     * thrown.
     */
    public static int selectIndex(int[] counts, int[][] lookupTable) throws NotFoundException {
        int i = 0;
        int len = lookupTable.length;
        while (i < len) {
            if (OneDReader.patternMatchVariance(counts, lookupTable[i], 0.45f) < 0.2f) {
                return i;
            }
            i++;
        }
        throw NotFoundException.getNotFoundInstance();
    }

    /**
     * Loops over table.length, so weights must be at least that long; ties keep the lowest index
     * because only a strictly larger weight replaces, e.g. weights {0.2, 0.5, 0.5, 0.1} increments
     * table[1].
     */
    public static void increment(int[] table, float[] weights) {
        int index = 0;
        float large = weights[0];
        int i = 1;
        int tableLength = table.length;
        while (i < tableLength) {
            if (weights[i] > large) {
                index = i;
                large = weights[i];
            }
            i++;
        }
        int i2 = index;
        table[i2] = table[i2] + 1;
    }

    /**
     * Mirror of increment: weights {0.3, 0.1, 0.1, 0.4} decrements table[1], since the later equal
     * 0.1 does not replace it.
     */
    public static void decrement(int[] table, float[] weights) {
        int index = 0;
        float small = weights[0];
        int i = 1;
        int tableLength = table.length;
        while (i < tableLength) {
            if (weights[i] < small) {
                index = i;
                small = weights[i];
            }
            i++;
        }
        int i2 = index;
        table[i2] = table[i2] - 1;
    }

    /**
     * Uses indices 0 to 3 for the ratio but scans every entry for the spread; e.g. {10, 9, 2, 2}
     * gives 19/23 ≈ 0.826, inside the range, and 10 < 2 * 10, so true. All zeros give NaN, which
     * fails the range test and returns false.
     */
    public static boolean isBalanced(int[] table) {
        int total = table[0] + table[1];
        float balance = ((float) total) / ((float) ((table[2] + total) + table[3]));
        if (balance >= 0.7916667f && balance <= 0.89285713f) {
            int largest = Integer.MIN_VALUE;
            int smallest = Integer.MAX_VALUE;
            for (int i : table) {
                if (i > largest) {
                    largest = i;
                }
                if (i < smallest) {
                    smallest = i;
                }
            }
            if (largest < smallest * 10) {
                return true;
            }
        }
        return false;
    }
}
