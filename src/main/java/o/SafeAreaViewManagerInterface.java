package o;

/** Builder of one logged detector event: its options and its details; the first commit names it but holds no file for it. */
public final class SafeAreaViewManagerInterface {
    Object options;
    setMinimumTrackTintColor details;
    // Read by PullToRefreshViewManagerInterface; no built caller sets them yet.
    createEventDataSource abjIview;
    setTitleColor crossSquare;
    Boolean originGj;
    UnimplementedNativeViewManagerInterface bulkPeriods;
    RCTEventEmitter jsenabledBb;

    public final SafeAreaViewManagerInterface PlaybackStateCompatCustomAction(Object options) {
        this.options = options;
        return this;
    }

    /** The aggregated detections the event reports (o/FaceDetectorView). */
    public final SafeAreaViewManagerInterface values(RCTEventEmitter aggregated) {
        this.jsenabledBb = aggregated;
        return this;
    }

    public final SafeAreaViewManagerInterface values(setMinimumTrackTintColor details) {
        this.details = details;
        return this;
    }
}
