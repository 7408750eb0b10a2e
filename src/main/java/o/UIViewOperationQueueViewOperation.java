/*
 * Singleton function that returns its argument cast to byte[]. It serves as the payload
 * transformer for the JSON transport.
 */
package o;

public final class UIViewOperationQueueViewOperation implements CoreModulesPackage {
    public static final UIViewOperationQueueViewOperation INSTANCE = new UIViewOperationQueueViewOperation();

    @Override
    public final Object apply(Object obj) {
        return (byte[]) obj;
    }

    private UIViewOperationQueueViewOperation() {
    }
}
