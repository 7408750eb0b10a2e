package o;

/** Marker interface of scheduled API callbacks; the first commit names it but holds no file for it. */
public interface getDefaultAudience {
}
