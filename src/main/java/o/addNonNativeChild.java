package o;

/** Fluent builder of the inference part of a barcode log event (o/stopSelfResultHook); the first commit names it but holds no file for it. */
public final class addNonNativeChild {
    clearLayoutAnimationInfo timing;
    ClippingRect formats;
    RequestOnlyHandlerResult firstPart;
    RequestOnlyHandlerResult secondPart;
    computeBoundingBoxInfo image;

    public final addNonNativeChild RemoteActionCompatParcelizer(clearLayoutAnimationInfo timing) {
        this.timing = timing;
        return this;
    }

    public final addNonNativeChild values(ClippingRect formats) {
        this.formats = formats;
        return this;
    }

    public final addNonNativeChild RemoteActionCompatParcelizer(RequestOnlyHandlerResult firstPart) {
        this.firstPart = firstPart;
        return this;
    }

    public final addNonNativeChild read(RequestOnlyHandlerResult secondPart) {
        this.secondPart = secondPart;
        return this;
    }

    public final addNonNativeChild RemoteActionCompatParcelizer(computeBoundingBoxInfo image) {
        this.image = image;
        return this;
    }

    /** The part as built; o.assertNodeSupportedWithoutOptimizer shows no members to build it from. */
    public final assertNodeSupportedWithoutOptimizer onRequestError() {
        throw new UnsupportedOperationException("not in the first commit: addNonNativeChild.onRequestError");
    }
}
