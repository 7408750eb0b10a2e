package app;

/**
 * Per-class TypeInfo lookup, paired with a support check.
 */
interface InfoFactory {
    TypeInfo infoFor(Class<?> type);

    boolean isSupported(Class<?> type);
}
