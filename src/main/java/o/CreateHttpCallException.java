package o;

import android.os.Bundle;

/** Holder of the bundle-handler type that o/StringDecoder implements; the first commit names it but holds no file for it. */
public final class CreateHttpCallException {
    private CreateHttpCallException() {
    }

    /** Handles a bundle and reports to the given callback. */
    public interface BundleHandler {
        void handle(Bundle bundle, ResultCallback callback);
    }
}
