package guard;

/**
 * The interpreter that the Marketing Cloud ready listeners hand their callback and SDK to, and that
 * the Facebook profile cache reads its context through (and o/ResultHandler, app/LoadIconTask hand
 * their values to, and o/Rcolor gets its executor and context from), keyed by opaque ints. Its tables are hidden
 * and not in the build, so a dispatch fails plainly.
 */
public final class CallDispatcher {
    private CallDispatcher() {
    }

    public static Object dispatch(int a0, int a1, int a2, int a3, int a4, int a5, Object[] args) {
        throw new IllegalStateException("hidden data: the dispatch tables are not in the build");
    }

    public static Object dispatch(Object[] args, int a0, int a1, int a2) {
        throw new IllegalStateException("hidden data: the dispatch tables are not in the build");
    }

    public static Object dispatch(int a0, int a1, int a2, int a3, int a4, Object[] args, int a5) {
        throw new IllegalStateException("hidden data: the dispatch tables are not in the build");
    }

    /** A call that o/LazyValueCallable hands to resolve; its fields lie in the hidden tables. */
    public interface Request {
    }

    public static Object resolve(Request request) {
        throw new IllegalStateException("hidden data: the dispatch tables are not in the build");
    }
}
