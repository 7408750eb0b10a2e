package o;

/** Marker type named by the first commit in sets; the first commit names it but holds no file for it. */
public class read {
}
