package o;

/** A map geometry: its type name and the object it wraps; the first commit names it but holds no file for it. */
public interface setCounterEnabled {
    String ImageLoadEvent();

    Object createLoadEndEvent();
}
