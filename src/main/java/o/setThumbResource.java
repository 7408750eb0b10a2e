/*
 * Dispatches each nested-scroll and fling event from a child to its parent, choosing by the
 * interfaces the parent implements. Every platform call on API 21 and later is wrapped so that an
 * AbstractMethodError becomes false or a no-op. The nested read class holds those direct platform
 * calls.
 */
package o;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import androidx.core.view.NestedScrollingParent;
import androidx.core.view.NestedScrollingParent2;
import androidx.core.view.NestedScrollingParent3;

/**
 * Forwards nested-scroll calls to a ViewParent. Parents implementing
 * NestedScrollingParent2 get the type-aware call. All other parents only receive the touch
 * type 0, through the platform methods on API 21 and later or through NestedScrollingParent
 * below that.
 */
public final class setThumbResource {
    /**
     * Only forwards to the ViewParent method of the same name.
     */
    @Deprecated
    public static boolean requestSendAccessibilityEvent(ViewParent viewParent, View view, AccessibilityEvent accessibilityEvent) {
        return viewParent.requestSendAccessibilityEvent(view, accessibilityEvent);
    }

    public static boolean startNestedScroll(ViewParent viewParent, View view, View view2, int i, int i2) {
        // i2 is the touch type; a NestedScrollingParent2 decides for itself whether to accept any
        // type.
        if (viewParent instanceof NestedScrollingParent2) {
            return ((NestedScrollingParent2) viewParent).onStartNestedScroll(view, view2, i, i2);
        }
        // A non-zero type is refused here with false, since the remaining paths carry no type.
        if (i2 != 0) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 21) {
            try {
                return read.startNestedScrollApi21(viewParent, view, view2, i);
            } catch (AbstractMethodError unused) {
                return false;
            }
        } else if (viewParent instanceof NestedScrollingParent) {
            return ((NestedScrollingParent) viewParent).onStartNestedScroll(view, view2, i);
        } else {
            return false;
        }
    }

    public static void acceptNestedScroll(ViewParent viewParent, View view, View view2, int i, int i2) {
        // Same type rule as startNestedScroll, but with nothing to return: for a non-zero type and
        // any other parent the call is simply dropped.
        if (viewParent instanceof NestedScrollingParent2) {
            ((NestedScrollingParent2) viewParent).onNestedScrollAccepted(view, view2, i, i2);
        } else if (i2 == 0) {
            if (Build.VERSION.SDK_INT >= 21) {
                try {
                    read.acceptNestedScrollApi21(viewParent, view, view2, i);
                } catch (AbstractMethodError unused) {
                }
            } else if (viewParent instanceof NestedScrollingParent) {
                ((NestedScrollingParent) viewParent).onNestedScrollAccepted(view, view2, i);
            }
        }
    }

    public static void stopNestedScroll(ViewParent viewParent, View view, int i) {
        // i is the type here; parents other than NestedScrollingParent2 get the stop call only for
        // type 0.
        if (viewParent instanceof NestedScrollingParent2) {
            ((NestedScrollingParent2) viewParent).onStopNestedScroll(view, i);
        } else if (i == 0) {
            if (Build.VERSION.SDK_INT >= 21) {
                try {
                    read.stopNestedScrollApi21(viewParent, view);
                } catch (AbstractMethodError unused) {
                }
            } else if (viewParent instanceof NestedScrollingParent) {
                ((NestedScrollingParent) viewParent).onStopNestedScroll(view);
            }
        }
    }

    public static void dispatchNestedScroll(ViewParent viewParent, View view, int i, int i2, int i3, int i4, int i5, int[] iArr) {
        // Checked before NestedScrollingParent2 because NestedScrollingParent3 extends it. A
        // Parent3 reports what it consumed into iArr itself, so the addition below must not also
        // apply to it.
        if (viewParent instanceof NestedScrollingParent3) {
            ((NestedScrollingParent3) viewParent).onNestedScroll(view, i, i2, i3, i4, i5, iArr);
            return;
        }
        // Parents without consumed-tracking support are treated as consuming all unconsumed distance.
        iArr[0] = iArr[0] + i3;
        // For example, consumed {2, 0} with unconsumed dx 5 and dy -3 becomes {7, -3}.
        iArr[1] = iArr[1] + i4;
        // From here on, parents never see the consumed array. A non-zero type reaches only the
        // NestedScrollingParent2 branch and is otherwise ignored.
        if (viewParent instanceof NestedScrollingParent2) {
            ((NestedScrollingParent2) viewParent).onNestedScroll(view, i, i2, i3, i4, i5);
        } else if (i5 != 0) {
        } else {
            if (Build.VERSION.SDK_INT >= 21) {
                try {
                    read.dispatchNestedScrollApi21(viewParent, view, i, i2, i3, i4);
                } catch (AbstractMethodError unused) {
                }
            } else if (viewParent instanceof NestedScrollingParent) {
                ((NestedScrollingParent) viewParent).onNestedScroll(view, i, i2, i3, i4);
            }
        }
    }

    public static void dispatchNestedPreScroll(ViewParent viewParent, View view, int i, int i2, int[] iArr, int i3) {
        // iArr is the consumed array that parents write into. When the call is dropped for a
        // non-zero type, it is left as the caller passed it.
        if (viewParent instanceof NestedScrollingParent2) {
            ((NestedScrollingParent2) viewParent).onNestedPreScroll(view, i, i2, iArr, i3);
        } else if (i3 == 0) {
            if (Build.VERSION.SDK_INT >= 21) {
                try {
                    read.dispatchNestedPreScrollApi21(viewParent, view, i, i2, iArr);
                } catch (AbstractMethodError unused) {
                }
            } else if (viewParent instanceof NestedScrollingParent) {
                ((NestedScrollingParent) viewParent).onNestedPreScroll(view, i, i2, iArr);
            }
        }
    }

    /**
     * Flings carry no type, so there is no NestedScrollingParent2 branch. On API 21 and later
     * every parent gets the platform call; below that, only a NestedScrollingParent gets one.
     */
    public static boolean dispatchNestedFling(ViewParent viewParent, View view, float f, float f2, boolean z) {
        if (Build.VERSION.SDK_INT >= 21) {
            try {
                return read.dispatchNestedFlingApi21(viewParent, view, f, f2, z);
            } catch (AbstractMethodError unused) {
                return false;
            }
        } else if (viewParent instanceof NestedScrollingParent) {
            return ((NestedScrollingParent) viewParent).onNestedFling(view, f, f2, z);
        } else {
            return false;
        }
    }

    /**
     * Same path as dispatchNestedFling; a true result means the parent consumed the fling before
     * the child.
     */
    public static boolean dispatchNestedPreFling(ViewParent viewParent, View view, float f, float f2) {
        if (Build.VERSION.SDK_INT >= 21) {
            try {
                return read.dispatchNestedPreFlingApi21(viewParent, view, f, f2);
            } catch (AbstractMethodError unused) {
                return false;
            }
        } else if (viewParent instanceof NestedScrollingParent) {
            return ((NestedScrollingParent) viewParent).onNestedPreFling(view, f, f2);
        } else {
            return false;
        }
    }

    /**
     * Each method here makes one direct ViewParent call. They are reached only after the SDK
     * checks in the outer methods, which also catch the AbstractMethodError these can throw.
     */
    static class read {
        static boolean startNestedScrollApi21(ViewParent viewParent, View view, View view2, int i) {
            return viewParent.onStartNestedScroll(view, view2, i);
        }

        static void acceptNestedScrollApi21(ViewParent viewParent, View view, View view2, int i) {
            viewParent.onNestedScrollAccepted(view, view2, i);
        }

        static void stopNestedScrollApi21(ViewParent viewParent, View view) {
            viewParent.onStopNestedScroll(view);
        }

        static void dispatchNestedScrollApi21(ViewParent viewParent, View view, int i, int i2, int i3, int i4) {
            viewParent.onNestedScroll(view, i, i2, i3, i4);
        }

        static void dispatchNestedPreScrollApi21(ViewParent viewParent, View view, int i, int i2, int[] iArr) {
            viewParent.onNestedPreScroll(view, i, i2, iArr);
        }

        static boolean dispatchNestedFlingApi21(ViewParent viewParent, View view, float f, float f2, boolean z) {
            return viewParent.onNestedFling(view, f, f2, z);
        }

        static boolean dispatchNestedPreFlingApi21(ViewParent viewParent, View view, float f, float f2) {
            return viewParent.onNestedPreFling(view, f, f2);
        }
    }
}
