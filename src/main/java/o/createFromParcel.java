package o;

/** A suspended call's frame that can name its caller and its own stack position; the first commit names it but holds no file for it. */
public interface createFromParcel {
    createFromParcel TextInlineViewPlaceholderSpan();

    StackTraceElement deleteCachedSpannableForTag();
}
