package app;

/** The record that fields and strings go to when no other record is active; the first commit names it but holds no file for it. */
public final class DefaultRecord extends FieldRecord {
}
