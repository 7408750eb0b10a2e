package o;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Receives lifecycle callbacks, each given the LifecycleOwner that changed state.
 */
public interface ActivityLifecycleListener extends LifecycleObserver {

    void onStart(LifecycleOwner context);
    void onResume(LifecycleOwner context);
    void onPause(LifecycleOwner context);
    void onStop(LifecycleOwner context);
    void onDestroy(LifecycleOwner context);
    void onCreate(LifecycleOwner context);

}
