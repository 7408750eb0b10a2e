/*
 * Adds one extra accessibility action, labelled from a string resource, to each node info this
 * delegate's view initializes.
 */
package o;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import android.content.Context;
import android.view.View;

final class ErrorAccessibilityDelegate extends AccessibilityDelegateCompat {
    private final AccessibilityNodeInfoCompat.AccessibilityActionCompat action;

    public ErrorAccessibilityDelegate(Context context, int i) {
        // 16 is the click action id
        this.action = new AccessibilityNodeInfoCompat.AccessibilityActionCompat(16, context.getString(i));
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat nodeInfo) {
        // The default node info is filled in first, so the extra action is added alongside it
        // rather than lost.
        super.onInitializeAccessibilityNodeInfo(view, nodeInfo);
        nodeInfo.addAction(this.action);
    }
}
