/*
 * Keeps one lazily created scheduler that steps a list of addView items on a Handler bound to the
 * creating thread's Looper, every 40 ms. Each run clears the setChipIconResource flag. It calls
 * readStream on every item whose setExpandedTitleTextColor is true and drops the others, then
 * reposts itself only while items remain.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedList;

public class findVisibleDrawer {
    private static findVisibleDrawer setChipIconTintResource;
    /**
     * Scratch list for items to drop during a run, because removing from setChipIconSizeResource
     * while iterating it would throw ConcurrentModificationException.
     */
    LinkedList<addView> setChipIconSize = new LinkedList<>();
    /**
     * Items still being stepped; the runnable walks it on each run.
     */
    LinkedList<addView> setChipIconSizeResource = new LinkedList<>();
    Handler handler = null;
    private final long setChipIconTint = 40;
    Runnable setChipStartPadding = null;
    boolean setChipIconResource = false;

    private findVisibleDrawer() {
        // Looper.myLooper() is null on a thread without a Looper, and this constructor then
        // throws, so the first call to LottieAnimationViewManager must come from a Looper thread.
        this.handler = new Handler(Looper.myLooper());
        this.setChipStartPadding = new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                findVisibleDrawer findvisibledrawer = findVisibleDrawer.this;
                findvisibledrawer.setChipIconResource = false;
                for (addView addview : findvisibledrawer.setChipIconSizeResource) {
                    if (!addview.setExpandedTitleTextColor) {
                        findvisibledrawer.setChipIconSize.add(addview);
                    } else {
                        addview.readStream();
                    }
                }
                if (findvisibledrawer.setChipIconSize.size() > 0) {
                    findvisibledrawer.setChipIconSizeResource.removeAll(findvisibledrawer.setChipIconSize);
                    findvisibledrawer.setChipIconSize.clear();
                }
                // Once the list is empty, no further run is scheduled.
                if (findVisibleDrawer.this.setChipIconSizeResource.size() > 0) {
                    findVisibleDrawer findvisibledrawer2 = findVisibleDrawer.this;
                    findvisibledrawer2.handler.postDelayed(findvisibledrawer2.setChipStartPadding, 40L);
                }
            }
        };
    }

    /**
     * Returns the shared instance, creating it on the first call.
     */
    static findVisibleDrawer LottieAnimationViewManager() {
        if (setChipIconTintResource == null) {
            synchronized (findVisibleDrawer.class) {
                setChipIconTintResource = new findVisibleDrawer();
            }
        }
        return setChipIconTintResource;
    }
}
