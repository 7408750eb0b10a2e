/*
 * Three contour modes, each tied to a fixed integer that code() returns through IntCode; the
 * integers follow declaration order, 0 to 2.
 */
package o;

import app.IntCode;

public enum InputAccessoryViewManagerDelegate implements IntCode {
    UNKNOWN_CONTOURS(0),
    NO_CONTOURS(1),
    ALL_CONTOURS(2);
    
    private final int reconnectingSuggestions;

    private InputAccessoryViewManagerDelegate(int i) {
        this.reconnectingSuggestions = i;
    }

    @Override // app.IntCode
    public final int code() {
        return this.reconnectingSuggestions;
    }
}
