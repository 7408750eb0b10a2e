/*
 * Adapts the auto-scroll helper to a ListView, so it scrolls only vertically, by list-aware
 * offsets.
 */
package o;

import android.widget.ListView;

public final class ListViewScrollHelper
extends androidx.core.widget.AutoScrollHelper {
    private final ListView listView;

    public ListViewScrollHelper(ListView listView) {
        super(listView);
        this.listView = listView;
    }

    @Override
    public final void scrollTargetBy(int deltaX, int n) {
        // The horizontal delta is ignored; only the vertical amount moves the list.
        androidx.core.widget.ListViewCompat.scrollListBy(this.listView, n);
    }

    @Override
    public final boolean canTargetScrollHorizontally(int n) {
        // A ListView scrolls only vertically.
        return false;
    }

    @Override
    public final boolean canTargetScrollVertically(int n) {
        ListView listView = this.listView;
        int n2 = listView.getCount();
        // An empty list cannot scroll, and this check also keeps getChildAt from running when
        // there are no children.
        if (n2 == 0) {
            return false;
        }
        int n3 = listView.getChildCount();
        int n4 = listView.getFirstVisiblePosition();
        if (n > 0) {
            // Down is possible while items lie past the last child or that child's bottom extends
            // below the view; e.g. 10 items, first visible 6, 4 children: 6+4 is not below 10, so
            // the last child's bottom decides.
            return n4 + n3 < n2 || listView.getChildAt(n3 - 1).getBottom() > listView.getHeight();
        }
        if (n < 0) {
            // Up is possible while the first visible item is not item 0 or the first child sits
            // partly above the top.
            return n4 > 0 || listView.getChildAt(0).getTop() < 0;
        }
        return false;
    }
}
