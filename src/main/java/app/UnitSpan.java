package app;

/** A span of units; the first commit names it but holds no file for it. */
final class UnitSpan {
    private UnitSpan() {
    }

    /** One unit of a span, as a UnitLengthComparator orders it. */
    static final class Wrapper<U> {
        final U unit;

        Wrapper(U unit) {
            this.unit = unit;
        }
    }
}
