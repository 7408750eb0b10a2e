package o;

/**
 * Both accessors always return the one instance created when the class loads.
 */
public final class Sentinels {
    private static final Sentinel INSTANCE = new SentinelImpl();

    public static Sentinel get() {
        return getShared();
    }

    public static Sentinel getShared() {
        return INSTANCE;
    }

    /** The marker a completion node leaves as its job's state when it removes itself. */
    public static Sentinel removed() {
        return INSTANCE;
    }

    public static abstract class Sentinel {
    }

    static final class SentinelImpl extends Sentinel {
        private SentinelImpl() {
        }
    }
}
