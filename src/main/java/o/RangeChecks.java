package o;


import com.facebook.common.internal.Preconditions;

public class RangeChecks {
    /**
     * Convert the count of items from the specified input offset to a count of items from the
     * specified output offset, limited by the specified size.
     *
     * @param inputOffset  the input offset
     * @param inputCount   the number of items from the input offset
     * @param inputTotal   the total number of items in the data set for the input offset
     * @return the output count
     */
    public static int adjustCount(int inputOffset, int inputCount,
                                  int inputTotal) {
        final int outputCount = Math.max(0, inputTotal - inputOffset);
        return Math.min(outputCount, inputCount);
    }

    /**
     * Check that the input offset, input count, output offset, output count, and max size are
     * all valid with respect to each other.
     */
    public static void checkBounds(int inputOffset, int inputCount,
                                   int outputOffset, int outputCount, int maxSize) {
        Preconditions.checkArgument(outputCount >= 0);
        Preconditions.checkArgument(inputOffset >= 0);
        Preconditions.checkArgument(outputOffset >= 0);
        Preconditions.checkArgument(inputOffset + outputCount <= maxSize);
        Preconditions.checkArgument(outputOffset + outputCount <= inputCount);
    }
}
