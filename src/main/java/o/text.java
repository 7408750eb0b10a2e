package o;

/** Type of the self-typed in-app message configurations; the first commit names it but holds no file for it. */
public interface text<T> {
}
