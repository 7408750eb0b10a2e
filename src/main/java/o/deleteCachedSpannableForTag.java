/*
 * Unchecked exception, with or without a message.
 */
package o;

public final class deleteCachedSpannableForTag extends RuntimeException {
    public deleteCachedSpannableForTag() {
    }
    public deleteCachedSpannableForTag(String message) {
        super(message);
    }
}
