package o;

/** Log event that o/EventSpecResolver encodes; the first commit names it but holds no file for it. */
final class InferenceLogEvent {
}
