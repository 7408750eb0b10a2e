package o;

import com.google.android.gms.tasks.Task;

/**
 * Both accessors return a Task, differing only in element type.
 */
public interface NavigationView {
    Task<String> setTrackColorForFalse();

    Task<setItemHorizontalPaddingResource> AndroidViewPagerManagerDelegate();
}
