/*
 * Singleton function that returns its argument cast to byte[]. It serves as the payload
 * transformer for the proto transport, and any non-byte[] argument throws ClassCastException.
 */
package o;

public final class UIViewOperationQueueUpdateInstanceHandleOperation implements CoreModulesPackage {
    public static final UIViewOperationQueueUpdateInstanceHandleOperation INSTANCE = new UIViewOperationQueueUpdateInstanceHandleOperation();

    @Override
    public final Object apply(Object obj) {
        return (byte[]) obj;
    }

    private UIViewOperationQueueUpdateInstanceHandleOperation() {
    }
}
