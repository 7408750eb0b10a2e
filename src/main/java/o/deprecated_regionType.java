package o;

/** Resumes a continuation with a result, as o/ScopedRunner starts its block; the first commit names it but holds no file for it. */
public final class deprecated_regionType {
    private deprecated_regionType() {
    }

    public static void valueOf(deprecated_cartItems continuation, Object result) {
        throw new UnsupportedOperationException("not in the first commit: deprecated_regionType.valueOf");
    }
}
