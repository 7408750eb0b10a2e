/*
 * Tracks a view's nested scrolling session with its ancestors and forwards scroll and fling deltas
 * to the ancestor that accepted it. startNestedScroll walks up the parent chain and records the
 * first accepting parent in one of two slots, chosen by the type argument (0 or 1). Later dispatch
 * and stop calls read that slot. Dispatch only happens while nestedScrollingEnabled is true and a
 * parent is recorded for the type, so startNestedScroll must come first, and stopNestedScroll
 * clears the slot at the end. Every call to the ancestor goes through the static methods of
 * setThumbResource.
 */
package o;

import android.view.View;
import android.view.ViewParent;

public class getTrackTintMode {
    public final View view;
    public ViewParent nestedScrollParentTouch;
    public boolean nestedScrollingEnabled;
    private ViewParent nestedScrollParentNonTouch;
    /**
     * Scratch pair, allocated once and reused whenever a caller passes no consumed array, so its
     * contents are overwritten by the next dispatch.
     */
    private int[] tempConsumed;

    public getTrackTintMode(View view) {
        this.view = view;
    }

    public final boolean startNestedScroll(int axes, int type) {
        // An existing session for this type is kept as is, and no new parent is searched for.
        if (hasNestedScrollingParent(type)) {
            return true;
        }
        if (nestedScrollingEnabled) {
            View child = this.view;
            // child is the direct child of the current parent that contains this view, so each
            // parent is told which of its children started the scroll. A parent that is not a View
            // leaves child unchanged.
            for (ViewParent parent = this.view.getParent();
                 parent != null; parent = parent.getParent()) {
                if (setThumbResource.startNestedScroll(parent,
                        child, view, axes, type)) {
                    // Only types 0 and 1 are stored. For any other type the accepting parent is
                    // still notified and true is returned, but hasNestedScrollingParent stays
                    // false for that type.
                    if (type == 0) {
                        nestedScrollParentTouch = parent;
                    } else if (type == 1) {
                        nestedScrollParentNonTouch = parent;
                    }
                    setThumbResource.acceptNestedScroll(parent,
                            child, view, axes, type);
                    return true;
                }
                if (parent instanceof View)
                    child = (View) parent;
            }
        }
        return false;
    }

    public final void stopNestedScroll(int type) {
        ViewParent parent = null;
        if (type == 0) {
            parent = nestedScrollParentTouch;
        } else if (type == 1) {
            parent = nestedScrollParentNonTouch;
        }
        // With no recorded parent for the type the call does nothing, so a second stop call has no
        // effect.
        if (parent != null) {
            setThumbResource.stopNestedScroll(parent, view, type);
            if (type == 0) {
                nestedScrollParentTouch = null;
            } else if (type == 1) {
                nestedScrollParentNonTouch = null;
            }
        }
    }

    public final boolean dispatchNestedScroll(int dxConsumed,
                                              int dyConsumed,
                                              int dxUnconsumed,
                                              int dyUnconsumed,
                                              int[] offsetInWindow,
                                              int type,
                                              int[] consumed) {
        if (nestedScrollingEnabled) {
            ViewParent parent = null;
            if (type == 0) {
                parent = nestedScrollParentTouch;
            } else if (type == 1) {
                parent = nestedScrollParentNonTouch;
            }
            if (parent != null) {
                // If all four deltas are zero, nothing is dispatched and false is returned, with
                // offsetInWindow reset to zero.
                if ((dxConsumed != 0 || dyConsumed != 0
                        || dxUnconsumed != 0 || dyUnconsumed != 0)) {
                    int startOffsetX = 0;
                    int startOffsetY = 0;
                    // offsetInWindow ends up holding how far the view moved in its window during
                    // the dispatch. For example, a window position of (10, 200) before and (10,
                    // 180) after gives (0, -20).
                    if (offsetInWindow != null) {
                        view.getLocationInWindow(offsetInWindow);
                        startOffsetX = offsetInWindow[0];
                        startOffsetY = offsetInWindow[1];
                    }
                    // Only the scratch array is zeroed here. A caller-supplied consumed array is
                    // passed on with its existing values.
                    if (consumed == null) {
                        if (tempConsumed == null)
                            tempConsumed = new int[2];
                        consumed = tempConsumed;
                        consumed[0] = 0;
                        consumed[1] = 0;
                    }
                    setThumbResource.dispatchNestedScroll(parent, view,
                            dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
                    if (offsetInWindow != null) {
                        view.getLocationInWindow(offsetInWindow);
                        offsetInWindow[0] -= startOffsetX;
                        offsetInWindow[1] -= startOffsetY;
                    }
                    // True means a parent received the deltas, not that it consumed any of them.
                    return true;
                } else if (offsetInWindow != null) {
                    offsetInWindow[0] = 0;
                    offsetInWindow[1] = 0;
                }
            }
        }
        return false;
    }

    public final boolean dispatchNestedPreScroll(int dx,
                                                 int dy,
                                                 int[] consumed,
                                                 int[] offsetInWindow,
                                                 int type) {
        if (nestedScrollingEnabled) {
            ViewParent parent = null;
            if (type == 0) {
                parent = nestedScrollParentTouch;
            } else if (type == 1) {
                parent = nestedScrollParentNonTouch;
            }
            if (parent != null) {
                if (dx == 0 && dy == 0) {
                    if (offsetInWindow != null) {
                        offsetInWindow[0] = 0;
                        offsetInWindow[1] = 0;
                    }
                } else {
                    int startOffsetX = 0;
                    int startOffsetY = 0;
                    if (offsetInWindow != null) {
                        view.getLocationInWindow(offsetInWindow);
                        startOffsetX = offsetInWindow[0];
                        startOffsetY = offsetInWindow[1];
                    }
                    if (consumed == null) {
                        if (tempConsumed == null)
                            tempConsumed = new int[2];
                        consumed = tempConsumed;
                    }
                    // The consumed array is cleared before every pre-scroll dispatch, whether it
                    // was supplied or is the scratch array, so the return value reflects only this
                    // call.
                    consumed[0] = 0;
                    consumed[1] = 0;
                    setThumbResource.dispatchNestedPreScroll(parent, view,
                            dx, dy, consumed, type);
                    if (offsetInWindow != null) {
                        view.getLocationInWindow(offsetInWindow);
                        offsetInWindow[0] -= startOffsetX;
                        offsetInWindow[1] -= startOffsetY;
                    }
                    // True only if the parent consumed part of dx or dy. For example, dx 0 and dy
                    // 30 with consumed (0, 12) returns true and leaves 18 for the view.
                    return consumed[0] != 0 || consumed[1] != 0;
                }
            }
        }
        return false;
    }

    public final boolean dispatchNestedFling(float velocityX,
                                             float velocityY,
                                             boolean consumed) {
        // Flings always go to the type 0 parent, so a session started only with type 1 gets no
        // fling.
        if (nestedScrollingEnabled && nestedScrollParentTouch != null) {
            return setThumbResource.dispatchNestedFling(nestedScrollParentTouch, view,
                    velocityX, velocityY, consumed);
        }
        return false;
    }

    public final boolean hasNestedScrollingParent(int type) {
        ViewParent parent = null;
        if (type == 0) {
            parent = nestedScrollParentTouch;
        } else if (type == 1) {
            parent = nestedScrollParentNonTouch;
        }
        return parent != null;
    }
}
