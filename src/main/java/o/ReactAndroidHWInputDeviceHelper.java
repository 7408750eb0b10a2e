/*
 * Contract that turns a BackendRequest into a ReactActivityDelegate1 result and maps one
 * EventInternal to another.
 */
package o;

public interface ReactAndroidHWInputDeviceHelper {

    ReactActivityDelegate1 RemoteActionCompatParcelizer(com.google.android.datatransport.runtime.backends.BackendRequest events);

    com.google.android.datatransport.runtime.EventInternal read(com.google.android.datatransport.runtime.EventInternal clock);
}
