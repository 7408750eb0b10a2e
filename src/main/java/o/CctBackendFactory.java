/*
 * Places a tab indicator drawable while it moves between two tabs of a material TabLayout.
 * interpolateBounds measures the start and end tabs with getTabBounds and blends their left and
 * right edges linearly by fraction, keeping the drawable's own top and bottom. getTabBounds
 * returns the whole tab's box when the layout uses full-width indicators or the view is not a
 * TabView. Otherwise it returns a box centered on the tab whose width spans the union of its
 * visible children, but is never less than 24dp, and whose height spans the same children.
 */
package o;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class CctBackendFactory {
    public void interpolateBounds(final com.google.android.material.tabs.TabLayout tabLayout, final View view, final View view2, final float fraction, final Drawable drawable) {
        final RectF startBounds = getTabBounds(tabLayout, view);
        final RectF endBounds = getTabBounds(tabLayout, view2);
        final int startLeft = (int)startBounds.left;
        // Edges are cast to int before blending, e.g. start left 100, end left 300, fraction 0.25
        // gives round(200 * 0.25) = 50, so left becomes 150; fraction 0 gives the start tab and 1
        // the end tab.
        final int round = Math.round(((int)endBounds.left - startLeft) * fraction);
        final int top = drawable.getBounds().top;
        final int startRight = (int)startBounds.right;
        drawable.setBounds(startLeft + round, top, startRight + Math.round(fraction * ((int)endBounds.right - startRight)), drawable.getBounds().bottom);
    }

    // Bounds of the visible content of a tab, widened to at least 24dp
    public static RectF getTabBounds(final com.google.android.material.tabs.TabLayout tabLayout, final View view) {
        // A null view yields an all-zero RectF, so blending toward a missing tab moves the edges
        // toward zero.
        if (view != null) {
            if (tabLayout.isTabIndicatorFullWidth() || !(view instanceof com.google.android.material.tabs.TabLayout.TabView)) {
                return new RectF((float)view.getLeft(), (float)view.getTop(), (float)view.getRight(), (float)view.getBottom());
            }
            final com.google.android.material.tabs.TabLayout.TabView tabView = (com.google.android.material.tabs.TabLayout.TabView)view;
            int foundHorizontal = 0;
            int contentLeft = 0;
            int contentRight = 0;
            int contentTop = 0;
            // Union of the horizontal extents of the children whose visibility is 0 (VISIBLE); the
            // flag lets the first such child seed the range instead of the initial zeros.
            for (final View child : contentViews(tabView)) {
                if (child != null && child.getVisibility() == 0) {
                    int left;
                    if ((foundHorizontal != 0)) {
                        left = Math.min(contentLeft, child.getLeft());
                    }
                    else {
                        left = child.getLeft();
                    }
                    contentLeft = left;
                    int right;
                    if ((foundHorizontal != 0)) {
                        right = Math.max(contentRight, child.getRight());
                    }
                    else {
                        right = child.getRight();
                    }
                    contentRight = right;
                    foundHorizontal = 1;
                }
            }
            // With no visible child, both width and height stay 0, so the box ends up 24dp wide
            // and zero tall.
            final int contentWidth = contentRight - contentLeft;
            int foundVertical = 0;
            int contentBottom = 0;
            // Second pass does the same for top and bottom, again seeded by the first visible
            // child.
            for (final View child : contentViews(tabView)) {
                if (child != null && child.getVisibility() == 0) {
                    int top;
                    if ((foundVertical != 0)) {
                        top = Math.min(contentTop, child.getTop());
                    }
                    else {
                        top = child.getTop();
                    }
                    contentTop = top;
                    int bottom;
                    if ((foundVertical != 0)) {
                        bottom = Math.max(contentBottom, child.getBottom());
                    }
                    else {
                        bottom = child.getBottom();
                    }
                    contentBottom = bottom;
                    foundVertical = 1;
                }
            }
            final int contentHeight = contentBottom - contentTop;
            // Unit 1 is density-independent pixels, so 24dp becomes, for example, 72 pixels at
            // density 3.
            final int minWidth = (int)TypedValue.applyDimension(1, 24.0f, tabView.getContext().getResources().getDisplayMetrics());
            int width;
            if (contentWidth < minWidth) {
                width = minWidth;
            }
            else {
                width = contentWidth;
            }
            // The box is centered on the tab itself, not on its children, and halves are
            // truncated, so an odd width of 25 gives a box 24 wide.
            final int centerX = (tabView.getLeft() + tabView.getRight()) / 2;
            final int centerY = (tabView.getTop() + tabView.getBottom()) / 2;
            final int halfWidth = width / 2;
            final int halfHeight = contentHeight / 2;
            return new RectF((float)(centerX - halfWidth), (float)(centerY - halfHeight), (float)(centerX + halfWidth), (float)(centerY + halfHeight));
        }
        return new RectF();
    }

    // The tab view's text, icon and custom views are private; they are its children
    private static View[] contentViews(final ViewGroup tabView) {
        // Keeps the child order of the tab view.
        final View[] children = new View[tabView.getChildCount()];
        for (int i = 0; i < children.length; i++) {
            children[i] = tabView.getChildAt(i);
        }
        return children;
    }
}
