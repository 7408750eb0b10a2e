package o;

public class unregisterReceiver {
    /**
     * Empty body: calling this has no effect unless a subclass overrides it.
     */
    public void read(setFocusDepth controller, float minArea, float parentArea, float horizontalSeparation) {
    }
}
