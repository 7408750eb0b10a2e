package o;

/** Log event that o/TrackColorFalseHandler encodes; the first commit names it but holds no file for it. */
final class SegmentPropMap {
}
