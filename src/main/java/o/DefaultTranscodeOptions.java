package o;

/**
 * Adds nothing of its own; it passes itself as the first type argument.
 */
public final class DefaultTranscodeOptions<TranscodeType>
        extends TranscodeOptions<DefaultTranscodeOptions<TranscodeType>, TranscodeType> {
}
