/*
 * Forwards each operation to a list of receivers of the same interface this class implements. The
 * constructor adds one LogEventSender only when the given event reports isEnabled(). Otherwise the
 * list stays empty and values() does nothing.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class UIViewOperationQueueRemoveRootViewOperation implements UIViewOperationQueueSetLayoutAnimationEnabledOperation {
    final List<UIViewOperationQueueSetLayoutAnimationEnabledOperation> specifiedObtain = new ArrayList<>();

    public UIViewOperationQueueRemoveRootViewOperation(Context context, UIViewOperationQueueSendAccessibilityEvent event) {
        if (event.isEnabled()) {
            this.specifiedObtain.add(new LogEventSender(context, event));
        }
    }

    @Override
    public final void values(UIViewOperationQueueShowPopupMenuOperation operation) {
        // Receivers are called in the order they were added.
        for (UIViewOperationQueueSetLayoutAnimationEnabledOperation child : this.specifiedObtain) {
            child.values(operation);
        }
    }
}
