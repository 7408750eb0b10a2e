/*
 * Creates a ReactAndroidHWInputDeviceHelper from the given getLaunchOptions value.
 */
package o;

public interface onKeyLongPress {
    ReactAndroidHWInputDeviceHelper create(getLaunchOptions launchOptions);
}
