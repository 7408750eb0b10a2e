/*
 * Identifies a view's window by its WindowId, so two instances are equal and hash alike when their
 * views share one window.
 */
package androidx.transition;

import android.view.View;
import android.view.WindowId;

class Group implements WindowIdImpl {
    private final WindowId windowId;

    Group(View view) {
        this.windowId = view.getWindowId();
    }

    public boolean equals(Object obj) {
        return (obj instanceof Group) && ((Group) obj).windowId.equals(this.windowId);
    }

    public int hashCode() {
        return this.windowId.hashCode();
    }
}
