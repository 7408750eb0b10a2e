package o;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

/** Safe-area insets and frame of a view, read from its window; the first commit names it but holds no file for it. */
public final class ViewHelper {
    private ViewHelper() {
    }

    /** The window's system insets, or null before the view is attached to a window. */
    private static out getRootInsets(View rootView) {
        if (Build.VERSION.SDK_INT >= 23) {
            WindowInsets insets = rootView.getRootWindowInsets();
            if (insets == null) {
                return null;
            }
            return new out(insets.getSystemWindowInsetTop(), insets.getSystemWindowInsetRight(),
                    Math.min(insets.getSystemWindowInsetBottom(), insets.getStableInsetBottom()), insets.getSystemWindowInsetLeft());
        }
        Rect visibleRect = new Rect();
        rootView.getWindowVisibleDisplayFrame(visibleRect);
        return new out(visibleRect.top, rootView.getWidth() - visibleRect.right, rootView.getHeight() - visibleRect.bottom, visibleRect.left);
    }

    /** The part of the window's insets that overlaps view, or null while it has no height or window. */
    public static out getText(View view) {
        if (view.getHeight() == 0) {
            return null;
        }
        View rootView = view.getRootView();
        out windowInsets = getRootInsets(rootView);
        if (windowInsets == null) {
            return null;
        }
        float windowWidth = rootView.getWidth();
        float windowHeight = rootView.getHeight();
        Rect visibleRect = new Rect();
        view.getGlobalVisibleRect(visibleRect);
        return new out(
                Math.max(windowInsets.swipeCollect - visibleRect.top, 0),
                Math.max(Math.min(visibleRect.left + view.getWidth() - windowWidth, 0) + windowInsets.uniformuivStage, 0),
                Math.max(Math.min(visibleRect.top + view.getHeight() - windowHeight, 0) + windowInsets.modifierNotifications, 0),
                Math.max(windowInsets.invokedUp - visibleRect.left, 0));
    }

    /** Frame of view in rootView's coordinates, or null when view is not inside rootView. */
    public static LayoutInfo findLayout(ViewGroup rootView, View view) {
        if (view.getParent() == null) {
            return null;
        }
        Rect offset = new Rect();
        view.getDrawingRect(offset);
        try {
            rootView.offsetDescendantRectToMyCoords(view, offset);
        } catch (IllegalArgumentException e) {
            return null;
        }
        return new LayoutInfo(offset.left, offset.top, view.getWidth(), view.getHeight());
    }
}
