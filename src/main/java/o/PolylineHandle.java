package o;

/** Handle of a map polyline, wrapping its remote delegate; the first commit names it but holds no file for it. */
public class PolylineHandle {
    private final PolylineDelegate delegate;

    public PolylineHandle(PolylineDelegate delegate) {
        this.delegate = delegate;
    }
}
