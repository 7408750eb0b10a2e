package app;

/** The argument check of progressions: a step must be positive. */
class RangeChecks {
    static void requirePositive(boolean isPositive, Number step) {
        if (!isPositive) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
    }
}
