package o;

public final class ParallelismChecks {
    /**
     * Zero and negative levels throw IllegalArgumentException.
     */
    public static final void checkPositiveParallelism(int parallelism) {
        if (parallelism <= 0) {
            throw new IllegalArgumentException(StringConcat.concat("Expected positive parallelism level, but got ", Integer.valueOf(parallelism)).toString());
        }
    }
}
