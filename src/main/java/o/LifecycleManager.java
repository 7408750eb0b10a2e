package o;

import android.os.Bundle;

/** The host of lifecycle callbacks: its lifecycle state (0 none, 1 created, 2 started, 3 resumed, 4 stopped, 5 destroyed) and saved state, which LifecycleDispatcher replays; the first commit names it but holds no file for it. */
public class LifecycleManager {
    int state;
    Bundle savedInstanceState;

    static int getState(LifecycleManager manager) {
        return manager.state;
    }

    static Bundle getSavedInstanceState(LifecycleManager manager) {
        return manager.savedInstanceState;
    }
}
