/*
 * Singleton listener that passes each boolean state change to CallDispatcher.dispatch, together
 * with two fixed constants and the current time truncated to an int.
 */
package o;

import guard.CallDispatcher;

public final class CurrentTimeReporter implements StateNotifier.Listener {
    public static final CurrentTimeReporter INSTANCE = new CurrentTimeReporter();

    private CurrentTimeReporter() {
    }

    @Override
    public final void onChanged(boolean z) {
        CallDispatcher.dispatch(new Object[]{Boolean.valueOf(z)}, -878913947, 878913954, (int) System.currentTimeMillis());
    }
}
