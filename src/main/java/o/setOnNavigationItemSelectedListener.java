/*
 * Executor that runs each task by posting it to a Handler on the main looper; the constructor is
 * private, so addViewsListener hands out the one static instance.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class setOnNavigationItemSelectedListener implements Executor {
    private final static setOnNavigationItemSelectedListener familyVal = new setOnNavigationItemSelectedListener();
    private final Handler promiseDimensions = new JSDebuggerWebSocketClient(Looper.getMainLooper());

    private setOnNavigationItemSelectedListener() {

    }

    @Override
    public final void execute(final Runnable runnable) {
        promiseDimensions.post(runnable);
    }

    public static setOnNavigationItemSelectedListener addViewsListener() {
        return familyVal;
    }
}
