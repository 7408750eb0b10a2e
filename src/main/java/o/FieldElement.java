package o;

/** An element of a date or time value, with V the type of its values; the first commit names it but holds no file for it. */
public interface FieldElement<V> {
    String name();

    Class<V> getType();

    /** The character that marks the element in a format. */
    char flag();

    /** The element's largest value. */
    Object value();

    /** The element's smallest value. */
    Object current();

    boolean isDateRelated();

    boolean isTimeRelated();

    boolean isEnabled();
}
