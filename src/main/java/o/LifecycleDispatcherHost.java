package o;

import android.os.Bundle;

import com.google.android.gms.dynamic.LifecycleDelegate;

import java.util.LinkedList;

/**
 * Holds the lifecycle delegate, the saved state and the lifecycle steps queued until the delegate exists; the first
 * commit names it LifecycleDispatcher, a name the tree gives to the unrelated o.LifecycleDispatcher.
 */
public class LifecycleDispatcherHost {
    LifecycleDelegate delegate;
    Bundle savedState;
    final LinkedList<LifecycleAction> pendingActions = new LinkedList<>();

    public static LifecycleDelegate getDelegate(LifecycleDispatcherHost dispatcher) {
        return dispatcher.delegate;
    }

    public static LifecycleDelegate read(LifecycleDispatcherHost dispatcher) {
        return dispatcher.delegate;
    }

    public static void read(LifecycleDispatcherHost dispatcher, LifecycleDelegate delegate) {
        dispatcher.delegate = delegate;
    }

    public static LinkedList<LifecycleAction> valueOf(LifecycleDispatcherHost dispatcher) {
        return dispatcher.pendingActions;
    }

    public static void clearSavedState(LifecycleDispatcherHost dispatcher, Bundle savedState) {
        dispatcher.savedState = savedState;
    }
}
