/*
 * Abstract contract whose two setters return the same abstract type, allowing chained calls, and
 * whose addOpenFile yields a UIViewOperationQueueSendAccessibilityEvent.
 */
package o;

public abstract class UIViewOperationQueueMeasureInWindowOperation {
    public abstract UIViewOperationQueueSendAccessibilityEvent addOpenFile();

    public abstract UIViewOperationQueueMeasureInWindowOperation getTappableElementInsets(int value);

    public abstract UIViewOperationQueueMeasureInWindowOperation setUiOptions(boolean enabled);
}
