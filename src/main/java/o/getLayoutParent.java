/*
 * Lazily created, stateless, process-wide singleton handed out by setItemImpl.
 */
package o;

public final class getLayoutParent {
    private static getLayoutParent parameterfBarcodes;

    public static getLayoutParent setItemImpl() {
        getLayoutParent instance;
        // Locking on the class object makes the null check and the creation one atomic step, so
        // concurrent first callers all receive the same instance.
        synchronized (getLayoutParent.class) {
            if (parameterfBarcodes == null) {
                parameterfBarcodes = new getLayoutParent();
            }
            instance = parameterfBarcodes;
        }
        return instance;
    }

    private getLayoutParent() {
    }
}
