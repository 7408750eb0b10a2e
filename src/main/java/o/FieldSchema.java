package o;

/** Layout of the fields that {@link FieldWriter#readFields} reads; the first commit names it but holds no file for it. */
public interface FieldSchema {
}
