package o;

/** A server address kept as text; the first commit names it but holds no file for it. */
public final class UIViewOperationQueueDismissPopupMenuOperation {
    private final String address;

    public UIViewOperationQueueDismissPopupMenuOperation(String address) {
        this.address = address;
    }

    public final String setContentHandler() {
        return this.address;
    }
}
