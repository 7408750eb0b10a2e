package o;

import com.facebook.react.bridge.ReactContext;

/** Holder of a React context that can release its camera; the first commit names it but holds no file for it. */
public abstract class ReactContextOwner {
    public ReactContext reactContext;

    public abstract void releaseCamera();
}
