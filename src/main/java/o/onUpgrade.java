package o;

/** A value with an optional second part, which o/deleteDatabase builds from a string alone; the first commit names it but holds no file for it. */
public final class onUpgrade {
    public final String value;
    public final Object extra;

    public onUpgrade(String value, Object extra) {
        this.value = value;
        this.extra = extra;
    }
}
