package app;

import android.app.Activity;

import com.google.android.gms.common.api.internal.LifecycleCallback;

/** A fragment that hosts Play services lifecycle callbacks by tag (app/LifecycleFragmentImpl); the first commit names it but holds no file for it. */
public interface LifecycleCallbackHost {
    Activity hostActivity();

    void addCallback(String tag, LifecycleCallback lifecycleCallback);

    <T extends LifecycleCallback> T findCallback(String tag, Class<T> cls);
}
