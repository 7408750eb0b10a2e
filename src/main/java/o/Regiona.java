package o;

/** Base of the cancel handlers such as deprecated_custom; the first commit names it but holds no file for it. */
public class Regiona {

    /** o/deprecated_altText calls it when its cancel fires; what it removes is not in the first commit. */
    public final void setOnSelectionChange() {
        throw new UnsupportedOperationException("not in the first commit: Regiona.setOnSelectionChange");
    }
}
