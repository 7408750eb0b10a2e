package o;

/** Log event that o/DetectorConfig encodes (detectorOptions, errorCode); the first commit names it but holds no file for it. */
final class DetectorEvent {
}
