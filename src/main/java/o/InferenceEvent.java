package o;

/** Log event that o/InferenceDescriptors encodes (inferenceCommonLogEvent, options, imageInfo); the first commit names it but holds no file for it. */
final class InferenceEvent {
}
