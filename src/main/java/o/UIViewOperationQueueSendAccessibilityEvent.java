/*
 * Abstract description exposing an enabled flag, a name and an int. A static factory also returns
 * a preconfigured UIViewOperationQueueFindTargetForTouchOperation.
 */
package o;

public abstract class UIViewOperationQueueSendAccessibilityEvent {
    public static UIViewOperationQueueMeasureInWindowOperation getSwitchPadding(String name) {
        // Each call creates a new object and configures it with the same fixed arguments before
        // returning it as the abstract type.
        UIViewOperationQueueFindTargetForTouchOperation operation = new UIViewOperationQueueFindTargetForTouchOperation();
        operation.getThumbDrawable("vision-common");
        operation.setUiOptions(true);
        operation.getTappableElementInsets(1);
        return operation;
    }

    public abstract boolean isEnabled();

    public abstract String getName();

    public abstract int fromJavaArgs();
}
