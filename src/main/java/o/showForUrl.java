package o;

/** A key manager for primitive P; the first commit names it but holds no file for it. */
public interface showForUrl<P> {
}
