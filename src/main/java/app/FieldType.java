package app;

/** A typed field: its value type, default and minimum, and how two holders compare on it. */
public interface FieldType<V> extends java.util.Comparator<Object> {
    String name();

    Class<V> getType();

    Object getDefaultValue();

    Object getMinimumValue();

    boolean isOrdered();

    boolean isNumeric();

    boolean isContinuous();
}
