package o;

/**
 * Lookup of ReactAndroidHWInputDeviceHelper handlers by name.
 */
public interface ReactActivityDelegate {

    /**
     * Returns the handler registered under the given name.
     */
    ReactAndroidHWInputDeviceHelper AppCompatSpinner(String backendName);
}
