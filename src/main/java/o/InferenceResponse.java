package o;

/** Log event that o/DelegateHandler encodes; the first commit names it but holds no file for it. */
final class InferenceResponse {
}
