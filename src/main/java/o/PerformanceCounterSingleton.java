package o;

/**
 * The shared instance that o.ConfigCache's flag store is made with. The first commit names it
 * PerformanceCounter, a name the tree gives to the unrelated count holder o.PerformanceCounter,
 * and shows none of its members.
 */
public final class PerformanceCounterSingleton {
    public static final PerformanceCounterSingleton INSTANCE = new PerformanceCounterSingleton();

    private PerformanceCounterSingleton() {
    }
}
