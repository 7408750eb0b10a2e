/*
 * Concrete Glide transition-options type that adds nothing to the inherited TransitionOptions
 * behavior.
 */
package o;

import com.bumptech.glide.TransitionOptions;

public final class DefaultTranscodeOptions<TranscodeType>
        extends TransitionOptions<DefaultTranscodeOptions<TranscodeType>, TranscodeType> {
}
