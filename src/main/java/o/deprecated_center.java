/*
 * Abstract base whose only public constructor takes a byte it ignores.
 */
package o;

public abstract class deprecated_center extends getTAGsdk_release implements showCount {
    private deprecated_center() {
    }

    public deprecated_center(byte b) {
        this();
    }
}
