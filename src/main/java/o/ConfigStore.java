package o;

/** The flag store that o.ConfigCache makes once; the first commit names it but shows none of its members. */
final class ConfigStore {
    private final PerformanceCounterSingleton counter;

    ConfigStore(PerformanceCounterSingleton counter) {
        this.counter = counter;
    }
}
