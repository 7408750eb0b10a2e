package o;

/** A time value of type T that elements such as o.ParsedField read from; the first commit names it but holds no file for it. */
public interface TimeEntity<T> {
}
