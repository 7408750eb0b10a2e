package o;

/** One member geometry of the multi-geometry o.setEndIconTintMode; the first commit names it but holds no file for it. */
public interface setEndIconTintList extends setCounterEnabled {
}
