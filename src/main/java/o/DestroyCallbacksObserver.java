/*
 * Cancels pending work when a lifecycle owner is destroyed. Both fields must be set before the
 * observer is registered, since no constructor assigns them.
 */
package o;

import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.LifecycleEventObserver;

import androidx.lifecycle.Lifecycle;

import android.os.Handler;

public class DestroyCallbacksObserver implements LifecycleEventObserver {
    Runnable runnable;
    Handler handler;

    @Override
    public void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            this.handler.removeCallbacks(this.runnable);
            // Removes the pending posts of the runnable, then unregisters itself, so it runs once
            // per destroy.
            lifecycleOwner.getLifecycle().removeObserver(this);
        }
    }
}
