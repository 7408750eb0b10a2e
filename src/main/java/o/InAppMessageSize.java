package o;

/** A named element of an entity with a value type V; the first commit names it but holds no file for it. */
public interface InAppMessageSize<V> {
    String name();

    Class<V> getType();

    /** Whether values of this element are set leniently. */
    boolean ReactDrawableHelper();
}
