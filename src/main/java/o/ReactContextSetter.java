/*
 * Runnable that, when run, stores a ReactContext in its target and then calls releaseCamera. The
 * context is assigned first, so releaseCamera runs with it already in place.
 */
package o;

import com.facebook.react.bridge.ReactContext;

public final class ReactContextSetter implements Runnable {
    private ReactContextOwner target;
    private ReactContext reactContext;

    @Override
    public final void run() {
        ReactContextOwner target = this.target;
        target.reactContext = this.reactContext;
        target.releaseCamera();
    }

    public ReactContextSetter(ReactContextOwner target, ReactContext reactContext) {
        this.target = target;
        this.reactContext = reactContext;
    }
}
