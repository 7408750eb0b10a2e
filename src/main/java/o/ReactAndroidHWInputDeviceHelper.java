package o;

public interface ReactAndroidHWInputDeviceHelper {

    /**
     * Turns an events batch into a status-and-value result.
     */
    ReactActivityDelegate1 RemoteActionCompatParcelizer(getPlainActivity events);

    removeMemoryPressureListener read(removeMemoryPressureListener clock);
}
