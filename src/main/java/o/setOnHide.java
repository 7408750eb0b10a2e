package o;

/** State kept for a screen across configuration changes, told when it is cleared; the first commit names it but holds no file for it. */
public abstract class setOnHide {
    protected void dismissInternal() {
    }
}
