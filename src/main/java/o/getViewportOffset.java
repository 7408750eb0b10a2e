package o;

/** A composite that hands out the implementation it wraps; the first commit names it but holds no file for it. */
public interface getViewportOffset {
    Object BaseImplementation();
}
