/*
 * Three states, each carrying a fixed int code from 0 to 2 in getForegroundTintList.
 */
package o;

public enum deleteNative {
    VISIBLE(0),
    HIDDEN(1),
    SCROLL(2);
    public final int getForegroundTintList;

    deleteNative(int value) {
        this.getForegroundTintList = value;
    }
}
