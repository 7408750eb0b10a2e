package o;

/** A result an auth call hands its callback, read for the value passed on; the first commit names it but holds no file for it. */
public interface getFPS {
    Object DeviceEventManagerModule();
}
