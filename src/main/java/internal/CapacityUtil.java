package internal;

public final class CapacityUtil extends CapacityBase {
    // Raises value to at least lowerBound, capped at 2^30 - 1; the third argument is not used.
    public static int clampCapacity(int value, int lowerBound, int ignored) {
        // For example, (5, 16, x) gives 16, and Integer.MAX_VALUE gives 1073741823.
        return Math.min(Math.max(value, lowerBound), 1073741823);
    }
}
