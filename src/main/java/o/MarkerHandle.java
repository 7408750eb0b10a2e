package o;

/** Handle of a map marker, wrapping its remote delegate; the first commit names it but holds no file for it. */
public class MarkerHandle {
    private final MarkerDelegate delegate;

    public MarkerHandle(MarkerDelegate delegate) {
        this.delegate = delegate;
    }
}
