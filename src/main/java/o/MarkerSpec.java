package o;

/** Options of a marker; the first commit names it but holds no file for it. */
public class MarkerSpec {
}
