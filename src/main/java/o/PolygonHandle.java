package o;

/** Handle of a map polygon, wrapping its remote delegate; the first commit names it but holds no file for it. */
public class PolygonHandle {
    private final android.os.IInterface delegate;

    public PolygonHandle(android.os.IInterface delegate) {
        this.delegate = delegate;
    }
}
