package o;

/**
 * The image part that o.computeBoundingBox builds; the first commit names no type for it (o/stopSelfResultHook hands
 * it on to o.addNonNativeChild).
 */
public final class computeBoundingBoxInfo {
    final addRootViewGroup format;
    final Integer size;

    /** Copies the builder's values; later changes to the builder do not reach this instance. */
    computeBoundingBoxInfo(computeBoundingBox builder) {
        this.format = builder.format;
        this.size = builder.size;
    }
}
