package o;

/**
 * Lifecycle callbacks of a component.
 */
public interface RNSFMCSdkModule11 {
    /**
     * Called when the component is created.
     * @param context {@link getAttributes} object passed on creation
     */
    void onCreate(getAttributes context);

    /**
     * Called when the component should release its resources.
     */
    void onDestroy();
}
