/*
 * Binds a UIViewOperationQueueUIBlockOperation to an operation, a view tag and a library version
 * string. When an executor calls run(), it passes the last three to that object's read method, so
 * the event is filled in and handed on in that executor's thread.
 */
package o;

public final class UIViewOperationQueueManageChildrenOperation implements Runnable {
    public final UIViewOperationQueueUIBlockOperation extraParam;
    public final UIViewOperationQueueShowPopupMenuOperation extraResultConsumer;
    public final FontMetricsUtil viewTag;
    public final String libraryVersion;

    @Override
    public final void run() {
        extraParam.read(extraResultConsumer, viewTag, libraryVersion);
    }

    public UIViewOperationQueueManageChildrenOperation(UIViewOperationQueueUIBlockOperation extraParam,
            UIViewOperationQueueShowPopupMenuOperation extraResultConsumer, FontMetricsUtil viewTag,
            String libraryVersion, byte[] marker) {
        this.extraParam = extraParam;
        this.extraResultConsumer = extraResultConsumer;
        this.viewTag = viewTag;
        this.libraryVersion = libraryVersion;
    }
}
