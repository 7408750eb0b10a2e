/*
 * Scrolls a ListView and checks whether it can scroll, calling the platform methods from API 19.
 * Earlier versions compute the result from the visible children, the item count and the list
 * padding.
 */
package app;

import android.os.Build;
import android.view.View;
import android.widget.ListView;

public final class ListViewCompat {
    public static void scrollListBy(ListView listView, int y) {
        if (Build.VERSION.SDK_INT >= 19) {
            Api19Impl.scrollListBy(listView, y);
            return;
        }
        // Without a first visible position (-1) or a first child, nothing is moved.
        int firstVisiblePosition = listView.getFirstVisiblePosition();
        if (firstVisiblePosition == -1) {
            return;
        }
        View childAt = listView.getChildAt(0);
        if (childAt == null) {
            return;
        }
        // Moves the first row's top up by y. For example, top 10 and y 30 reselect that row at
        // -20.
        listView.setSelectionFromTop(firstVisiblePosition, childAt.getTop() - y);
    }

    /**
     * A positive direction asks about scrolling down; zero or negative asks about scrolling up.
     */
    public static boolean canScrollList(ListView listView, int direction) {
        if (Build.VERSION.SDK_INT >= 19) {
            return Api19Impl.canScrollList(listView, direction);
        }
        int childCount = listView.getChildCount();
        // An empty list reports false in both directions.
        if (childCount == 0) {
            return false;
        }
        int firstVisiblePosition = listView.getFirstVisiblePosition();
        if (direction > 0) {
            int bottom = listView.getChildAt(childCount - 1).getBottom();
            // Down is possible if items exist past the last visible one, or if the last child
            // extends beyond the bottom padding edge. For example, first 5 with 4 children and 9
            // items leaves only the bottom check.
            return firstVisiblePosition + childCount < listView.getCount()
                    || bottom > listView.getHeight() - listView.getListPaddingBottom();
        }
        int top = listView.getChildAt(0).getTop();
        // Up is possible if rows exist above, or if the first child starts above the top padding.
        return firstVisiblePosition > 0 || top < listView.getListPaddingTop();
    }

    static class Api19Impl {
        static void scrollListBy(ListView listView, int y) {
            listView.scrollListBy(y);
        }

        static boolean canScrollList(ListView listView, int direction) {
            return listView.canScrollList(direction);
        }
    }
}
