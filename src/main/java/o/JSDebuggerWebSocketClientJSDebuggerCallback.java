package o;

/** Callback kind of a message chunk, as an encoded enum; the first commit names it but holds no file for it. */
public enum JSDebuggerWebSocketClientJSDebuggerCallback {
    // The first commit names no value but UNRECOGNIZED.
    UNRECOGNIZED(-1);

    private final int number;

    JSDebuggerWebSocketClientJSDebuggerCallback(int number) {
        this.number = number;
    }

    /** The encoded number. */
    public int RedBoxDialog() {
        return number;
    }

    /** The value with the given number, or null when there is none. */
    public static JSDebuggerWebSocketClientJSDebuggerCallback setDesignInformation(int number) {
        for (JSDebuggerWebSocketClientJSDebuggerCallback value : values()) {
            if (value != UNRECOGNIZED && value.number == number) {
                return value;
            }
        }
        return null;
    }
}
