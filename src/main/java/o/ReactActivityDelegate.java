package o;

/**
 * Lookup of ReactAndroidHWInputDeviceHelper handlers by name.
 */
public interface ReactActivityDelegate {

    /**
     * Returns the handler registered under the given name.
     */
    ReactAndroidHWInputDeviceHelper AppCompatSpinner(String backendName);

    /** Marker that o.DefaultCallback implements; the first commit names it but holds no file for it. */
    interface write {
    }
}
