/*
 * Abstract base for objects that take over an activity's or dialog's content views, action bar,
 * menus, title and lifecycle callbacks; create and forDialog are the factories, and both return an
 * ActivityDelegateImpl. A static registry of weak references, guarded by one lock, tracks live
 * delegates. addRef clears any earlier entry for the delegate before adding a new one, and cleanup
 * removes it; both also prune entries whose delegate has been collected. The value -100 is both
 * the starting static night mode and the default night mode.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.util.Iterator;

public abstract class ActivityDelegate {
    /**
     * Set to -100 in the static block; getLocalNightMode returns it unchanged.
     */
    private static int localNightMode;
    /**
     * WeakReference does not override equals, so two wrappers around the same delegate count as
     * different set members; this is why addRef removes before adding.
     */
    private static final androidx.collection.ArraySet<WeakReference<ActivityDelegate>> activeRefs;
    /**
     * Every read or change of activeRefs happens while holding this object.
     */
    private static final Object lock;

    ActivityDelegate() {
    }

    // Drops the given delegate together with any references that were already cleared.
    private static void removeRef(final ActivityDelegate delegate) {
        synchronized (ActivityDelegate.lock) {
            final Iterator<WeakReference<ActivityDelegate>> iterator = ActivityDelegate.activeRefs.iterator();
            while (iterator.hasNext()) {
                final ActivityDelegate other = iterator.next().get();
                // An entry survives only if it still points to a delegate other than the one
                // given. For example, with entries for A, a cleared reference and B, removing A
                // leaves only B.
                if (other != delegate) {
                    if (other != null) {
                        continue;
                    }
                }
                // Removing through the iterator keeps the walk valid while the set changes.
                iterator.remove();
            }
        }
    }

    @Deprecated
    public void attachBaseContext(final Context context) {
    }

    public Context attachBaseContextCompat(final Context context) {
        // Runs the deprecated hook for subclasses that still override it, then hands back the same
        // context.
        this.attachBaseContext(context);
        return context;
    }

    public abstract void setSupportActionBar(final Toolbar toolbar);

    static void cleanup(final ActivityDelegate delegate) {
        synchronized (ActivityDelegate.lock) {
            // removeRef takes the same lock again, which Java allows because monitors are
            // reentrant.
            ActivityDelegate.removeRef(delegate);
        }
    }

    public static ActivityDelegate create(final Activity activity, final androidx.appcompat.app.AppCompatCallback invalidateCallback) {
        return new ActivityDelegateImpl(activity, invalidateCallback);
    }

    public abstract void addContentView(final View view, final ViewGroup.LayoutParams params);

    public static ActivityDelegate forDialog(final Dialog dialog, final androidx.appcompat.app.AppCompatCallback invalidateCallback) {
        return new ActivityDelegateImpl(dialog, invalidateCallback);
    }

    public static int getLocalNightMode() {
        return ActivityDelegate.localNightMode;
    }

    public int getDefaultNightMode() {
        return -100;
    }

    public abstract androidx.appcompat.app.ActionBarDrawerToggle.Delegate getDrawerToggleDelegate();

    public abstract MenuInflater getMenuInflater();

    public abstract ActionBar getSupportActionBar();

    public abstract void invalidateActionMode();

    public abstract void invalidateOptionsMenu();

    public abstract void onConfigurationChanged(final Configuration newConfig);

    public abstract void onCreate(final Bundle savedInstanceState);

    public abstract void onDestroy();

    public abstract void onPostCreate(final Bundle savedInstanceState);

    public abstract void onPostResume();

    public abstract void onSaveInstanceState(final Bundle outState);

    public abstract void onStart();

    public abstract void onStop();

    public abstract boolean requestWindowFeature(final int featureId);

    public abstract <T extends View> T findViewById(final int id);

    public abstract void setContentView(final int resId);

    public abstract void setContentView(final View view);

    public abstract void setContentView(final View view, final ViewGroup.LayoutParams params);

    public void setTheme(final int themeResId) {
    }

    public abstract void setTitle(final CharSequence title);

    public abstract androidx.appcompat.view.ActionMode startSupportActionMode(final androidx.appcompat.view.ActionMode.Callback callback);

    static {
        activeRefs = new androidx.collection.ArraySet<WeakReference<ActivityDelegate>>();
        ActivityDelegate.localNightMode = -100;
        lock = new Object();
    }

    static void addRef(final ActivityDelegate delegate) {
        synchronized (ActivityDelegate.lock) {
            removeRef(delegate);
            ActivityDelegate.activeRefs.add(new WeakReference<ActivityDelegate>(delegate));
        }
    }
}
