/*
 * Singleton that forwards the enabled flag, boxed in an array, to a dispatcher call together with
 * two fixed integers and the current time cast to int.
 */
package o;

public final class onResponseNative implements readAsText.write {
    public static final onResponseNative INSTANCE = new onResponseNative();

    private onResponseNative() {
    }

    @Override
    public final void getSupportParentActivityIntent(boolean enabled) {
        guard.CallDispatcher.dispatch(new Object[]{Boolean.valueOf(enabled)}, 271453811, -271453805, (int)System.currentTimeMillis());
    }
}
