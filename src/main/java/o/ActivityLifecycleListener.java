package o;

/**
 * Receives lifecycle callbacks, each given the LifecycleHost that changed state.
 */
public interface ActivityLifecycleListener extends LifecycleObserverBase {

    void onStart(LifecycleHost context);
    void onResume(LifecycleHost context);
    void onPause(LifecycleHost context);
    void onStop(LifecycleHost context);
    void onDestroy(LifecycleHost context);
    void onCreate(LifecycleHost context);

}
