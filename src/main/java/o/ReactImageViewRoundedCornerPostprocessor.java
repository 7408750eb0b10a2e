/*
 * Two empty constructors; the ReactImageView1 argument is accepted but ignored.
 */
package o;

final class ReactImageViewRoundedCornerPostprocessor {
    private ReactImageViewRoundedCornerPostprocessor() {
    }

    ReactImageViewRoundedCornerPostprocessor(ReactImageView1 reactImageView1) {
    }
}
