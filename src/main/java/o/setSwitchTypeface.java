package o;

/** What o.stopDrag applies to each value; the first commit names it but holds no file for it. */
public final class setSwitchTypeface {
    private setSwitchTypeface() {
    }

    public static void apply(getShowText text) {
        throw new UnsupportedOperationException("not in the first commit: setSwitchTypeface.apply");
    }
}
