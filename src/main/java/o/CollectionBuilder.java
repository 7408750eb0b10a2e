package o;

/** Base of the builders that collect elements; the first commit names it but holds no file for it. */
public abstract class CollectionBuilder<E> {
}
