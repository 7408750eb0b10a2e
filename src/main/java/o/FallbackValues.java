package o;

/** Holder of the value that FallbackValueProvider hands out; the first commit names it but holds no file for it. */
public final class FallbackValues {
    private FallbackValues() {
    }

    public static Object access$2200() {
        throw new UnsupportedOperationException("not in the first commit: FallbackValues.access$2200");
    }
}
