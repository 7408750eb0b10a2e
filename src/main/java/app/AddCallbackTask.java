package app;

import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

/**
 * Brings a callback added to an app/LifecycleFragmentImpl late up to the fragment's lifecycle state (1 created,
 * 2 started, 3 resumed, 4 stopped, 5 destroyed), with its saved state under its tag; the first commit names it but
 * holds no file for it.
 */
final class AddCallbackTask implements Runnable {
    private final LifecycleFragmentImpl fragment;
    private final LifecycleCallback callback;
    private final String tag;

    AddCallbackTask(LifecycleFragmentImpl fragment, LifecycleCallback callback, String tag) {
        this.fragment = fragment;
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public void run() {
        int state = LifecycleFragmentImpl.lifecycleStateOf(fragment);
        if (state > 0) {
            Bundle saved = LifecycleFragmentImpl.savedStateOf(fragment);
            callback.onCreate(saved != null ? saved.getBundle(tag) : null);
        }
        if (state >= 2) {
            callback.onStart();
        }
        if (state >= 3) {
            callback.onResume();
        }
        if (state >= 4) {
            callback.onStop();
        }
        if (state >= 5) {
            callback.onDestroy();
        }
    }
}
