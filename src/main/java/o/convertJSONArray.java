package o;

/** Source that a {@link buildRequest} may be built from and ignores; the first commit names it but holds no file for it. */
public final class convertJSONArray {
}
