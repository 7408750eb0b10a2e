package o;

/** The events of a view's metrics; the first commit names it but holds no file for it. */
public interface Events {
}
