package o;

/** Settings that o.updateDrawState copies its first two fields from; the first commit names it but holds no file for it. */
public final class CustomLetterSpacingSpan {
    CustomLineHeightSpan failedSetting;
    Integer smsFbapp;
}
