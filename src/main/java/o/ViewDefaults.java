/*
 * Looks up UIViewOperationQueueUIBlockOperation values in a static InstanceCache that is created
 * on first use. Both methods hold the ViewDefaults class lock, so creation and lookup never
 * overlap between threads.
 */
package o;

public final class ViewDefaults {
    private static InstanceCache flushInstant;

    public static UIViewOperationQueueUIBlockOperation getThumbTintList(String str) {
        UIViewOperationQueueUIBlockOperation read;
        synchronized (ViewDefaults.class) {
            // The key is always built from the fixed "vision-common" name. read takes the same
            // lock again, which Java's reentrant monitors allow.
            read = read(UIViewOperationQueueSendAccessibilityEvent.getSwitchPadding("vision-common").addOpenFile());
        }
        return read;
    }

    public static UIViewOperationQueueUIBlockOperation read(UIViewOperationQueueSendAccessibilityEvent uIViewOperationQueueSendAccessibilityEvent) {
        UIViewOperationQueueUIBlockOperation uIViewOperationQueueUIBlockOperation;
        synchronized (ViewDefaults.class) {
            if (flushInstant == null) {
                flushInstant = new InstanceCache(null);
            }
            uIViewOperationQueueUIBlockOperation = (UIViewOperationQueueUIBlockOperation) flushInstant.get(uIViewOperationQueueSendAccessibilityEvent);
        }
        return uIViewOperationQueueUIBlockOperation;
    }
}
