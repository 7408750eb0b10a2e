package o;

/** Value that o.updateDrawState holds, compares and hands out; the first commit names it but holds no file for it. */
public final class CustomLineHeightSpan {
}
