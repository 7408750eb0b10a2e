package o;

import android.os.Bundle;

/** Checks a result bundle of the auth manager service before it is read; the first commit names it but holds no file for it. */
final class checkForKeyboardEvents {
    private checkForKeyboardEvents() {
    }

    static void access$2200(Bundle result) {
        throw new UnsupportedOperationException("not in the first commit: checkForKeyboardEvents.access$2200");
    }
}
