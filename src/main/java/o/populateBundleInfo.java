package o;

/** Merging of one lite message's unknown and extension fields into another, as o.SimpleSettableFuture calls it; the first commit names it but holds no file for it, nor the schemas' merge steps it needs. */
final class populateBundleInfo {
    private populateBundleInfo() {
    }

    static <T> void values(canHandleIntent<?, ?> schema, T message, T other) {
        throw new UnsupportedOperationException("not in the first commit: populateBundleInfo.values");
    }

    static <T> void read(isCookieHeader<?> schema, T message, T other) {
        throw new UnsupportedOperationException("not in the first commit: populateBundleInfo.read");
    }
}
