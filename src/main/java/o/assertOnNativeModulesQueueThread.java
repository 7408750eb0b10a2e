package o;

import java.io.Serializable;

/** Call that hands back the value it was made with; the first commit names it but holds no file for it. */
final class assertOnNativeModulesQueueThread implements addActivityEventListener, Serializable {
    private final Object value;

    assertOnNativeModulesQueueThread(Object value) {
        this.value = value;
    }

    @Override
    public Object runOnUiQueueThread() {
        return this.value;
    }
}
