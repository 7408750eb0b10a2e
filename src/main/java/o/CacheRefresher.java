/*
 * Runnable that stores the given Boolean as the target SettingState's pending value, then calls
 * apply() on it.
 */
package o;

public final class CacheRefresher implements Runnable {
    private Boolean value;
    private SettingState target;

    @Override
    public final void run() {
        SettingState state = this.target;
        state.pendingValue = this.value;
        state.apply();
    }

    public CacheRefresher(SettingState state, Boolean value) {
        this.target = state;
        this.value = value;
    }
}
