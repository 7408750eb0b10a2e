package o;

/** Log event that o/TrackColorTrueHandler encodes; the first commit names it but holds no file for it. */
final class SegmentPropMapTree {
}
