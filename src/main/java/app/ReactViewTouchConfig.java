/*
 * Answers the generic ViewTouchConfig queries for React Native views: the pointer-events mode of a
 * view, the child at a drawing position, and whether a group clips its children. Views that are
 * not React views fall back to plain Android behaviour.
 */
package app;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.react.uimanager.PointerEvents;
import com.facebook.react.uimanager.ReactPointerEventsView;
import com.facebook.react.views.view.ReactViewGroup;

public final class ReactViewTouchConfig implements ViewTouchConfig {
    @Override
    public final PointerEventsMode getPointerEventsMode(View view) {
        PointerEvents pointerEvents = view instanceof ReactPointerEventsView ? ((ReactPointerEventsView) view).getPointerEvents() : PointerEvents.AUTO;
        // For a disabled view, AUTO becomes BOX_NONE and BOX_ONLY becomes NONE, which drops the
        // view's own box. BOX_NONE and NONE fall through unchanged.
        if (!view.isEnabled()) {
            if (pointerEvents == PointerEvents.AUTO) {
                return PointerEventsMode.BOX_NONE;
            }
            if (pointerEvents == PointerEvents.BOX_ONLY) {
                return PointerEventsMode.NONE;
            }
        }
        switch (pointerEvents) {
            case BOX_ONLY:
                return PointerEventsMode.BOX_ONLY;
            case BOX_NONE:
                return PointerEventsMode.BOX_NONE;
            case NONE:
                return PointerEventsMode.NONE;
            default:
                return PointerEventsMode.AUTO;
        }
    }

    @Override
    public final View getChildInDrawingOrder(ViewGroup viewGroup, int i) {
        if (viewGroup instanceof ReactViewGroup) {
            // Maps drawing position i through the group's z-index order, so the child returned is
            // the one drawn at that position.
            i = ((ReactViewGroup) viewGroup).getZIndexMappedChildIndex(i);
        }
        return viewGroup.getChildAt(i);
    }

    @Override
    public final boolean isClippingChildren(ViewGroup viewGroup) {
        // Below API 18, getClipChildren is unavailable, so the group is treated as clipping.
        // Otherwise, a non-clipping ReactViewGroup still counts as clipping when its overflow is
        // "hidden".
        if (Build.VERSION.SDK_INT >= 18) {
            if (!viewGroup.getClipChildren()) {
                return viewGroup instanceof ReactViewGroup ? "hidden".equals(((ReactViewGroup) viewGroup).getOverflow()) : false;
            }
        }
        return true;
    }
}
