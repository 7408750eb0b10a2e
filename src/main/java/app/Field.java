package app;

/** A holder of field values, read by their field type; the first commit names it but holds no file for it. */
public interface Field {
    <V> V read(FieldType<V> type);
}
