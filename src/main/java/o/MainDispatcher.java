/*
 * Base for main-thread coroutine dispatchers that names itself by identity: it matches against the
 * provider's main dispatcher and that dispatcher's immediate variant, and otherwise falls back to
 * class name and hex address.
 */
package o;

public abstract class MainDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public kotlinx.coroutines.CoroutineDispatcher limitedParallelism(int i) {
        ParallelismChecks.checkPositiveParallelism(i);
        // Any positive limit returns this same dispatcher unchanged.
        return this;
    }

    @Override
    public String toString() {
        String dispatcherName = dispatcherName();
        if (dispatcherName != null) {
            return dispatcherName;
        }
        return DebugStrings.simpleClassName(this) + '@' + DebugStrings.hexAddress(this);
    }

    public final String dispatcherName() {
        MainDispatcher main = MainDispatcherProvider.getMain();
        if (this == main) {
            return "Dispatchers.Main";
        }
        MainDispatcher immediate = null;
        try {
            immediate = main.getImmediate();
        } catch (UnsupportedOperationException e) {
        }
        if (this == immediate) {
            return "Dispatchers.Main.immediate";
        }
        return null;
    }

    public abstract MainDispatcher getImmediate();
}
