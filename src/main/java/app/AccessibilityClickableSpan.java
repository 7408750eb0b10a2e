/*
 * Clickable text span that forwards taps to an accessibility node: onClick packs the span's id
 * into a Bundle under ACCESSIBILITY_CLICKABLE_SPAN_ID and asks the stored
 * AccessibilityNodeInfoCompat to perform the action whose id is requestCode.
 */
package app;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {
    private final androidx.core.view.accessibility.AccessibilityNodeInfoCompat listener;
    private final int requestCode;
    private final int spanId;

    public AccessibilityClickableSpan(int spanId, androidx.core.view.accessibility.AccessibilityNodeInfoCompat listener, int requestCode) {
        this.spanId = spanId;
        this.listener = listener;
        this.requestCode = requestCode;
    }

    @Override
    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        this.listener.performAction(this.requestCode, bundle);
    }
}
