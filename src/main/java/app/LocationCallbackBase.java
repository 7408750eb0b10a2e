package app;

/** Receiving end that app/LocationChangeForwarder extends: it is told of location changes. The first commit names it but holds no file for it. */
public abstract class LocationCallbackBase {
    public abstract void onLocationChange();
}
