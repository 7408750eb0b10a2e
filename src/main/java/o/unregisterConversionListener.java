/*
 * Singleton callback that reloads the EventFilter rules when given true; false does nothing.
 */
package o;

public final class unregisterConversionListener implements readAsText.write {
    public static final unregisterConversionListener useEmulator = new unregisterConversionListener();

    private unregisterConversionListener() {
    }

    @Override
    public final void getSupportParentActivityIntent(boolean z) {
        if (z) {
            EventFilter eventFilter = EventFilter.INSTANCE;
            EventFilter.loadRules();
        }
    }
}
