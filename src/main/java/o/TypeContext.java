package o;

/** The context a type callback visits; the first commit names it but holds no file for it. */
public interface TypeContext<T> {
}
