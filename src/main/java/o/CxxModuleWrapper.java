package o;

/** Holder of the converter that turns a pending call's result into a task's value; the first commit names it but holds no file for it. */
public final class CxxModuleWrapper {
    private CxxModuleWrapper() {
    }

    /** Turns the result of a completed pending call into the value its task gets. */
    public interface RemoteActionCompatParcelizer<R extends NativeAnimatedModule2, T> {
        T values(R result);
    }
}
