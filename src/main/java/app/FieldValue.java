package app;

/** A value written into a field of a record; the first commit names it but holds no file for it. */
public interface FieldValue {
}
