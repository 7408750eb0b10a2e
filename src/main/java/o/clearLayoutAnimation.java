package o;

/** Fluent builder of the timing part of a barcode log event (o/stopSelfResultHook); the first commit names it but holds no file for it. */
public final class clearLayoutAnimation {
    Long durationMs;
    removeRootView rootView;
    Boolean firstFlag;
    Boolean secondFlag;
    Boolean thirdFlag;

    public final clearLayoutAnimation MediaBrowserCompatCustomActionResultReceiver(long durationMs) {
        this.durationMs = durationMs;
        return this;
    }

    public final clearLayoutAnimation RemoteActionCompatParcelizer(removeRootView rootView) {
        this.rootView = rootView;
        return this;
    }

    public final clearLayoutAnimation valueOf(Boolean firstFlag) {
        this.firstFlag = firstFlag;
        return this;
    }

    public final clearLayoutAnimation write(Boolean secondFlag) {
        this.secondFlag = secondFlag;
        return this;
    }

    public final clearLayoutAnimation RemoteActionCompatParcelizer(Boolean thirdFlag) {
        this.thirdFlag = thirdFlag;
        return this;
    }

    public final clearLayoutAnimationInfo saveFromResponse() {
        return new clearLayoutAnimationInfo(this);
    }
}
