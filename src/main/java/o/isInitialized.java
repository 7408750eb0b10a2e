package o;

/** Base of a named flag with a default value, read through a PromiseImpl; the first commit names it but holds no file for it. */
public abstract class isInitialized {
    static int rgbcomponentsConfirmation;
    final Object factory;
    final String updatingTimers;
    final Object defaultValue;

    isInitialized(Object factory, String name, Object defaultValue, boolean skipPrefix, Object extra) {
        this.factory = factory;
        this.updatingTimers = name;
        this.defaultValue = defaultValue;
    }

    /** Converts a stored string to the flag's value, or null when it cannot be read. */
    abstract Object ExpandedMenuView(Object obj);
}
