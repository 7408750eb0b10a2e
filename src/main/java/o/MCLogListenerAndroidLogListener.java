/*
 * Mutable rectangle of pixel floats; MCLogListener converts each value to density-independent
 * units when it dispatches.
 */
package o;

public final class MCLogListenerAndroidLogListener {
    public float height;
    public float width;
    public float x;
    public float y;

    MCLogListenerAndroidLogListener(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
