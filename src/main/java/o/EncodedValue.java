package o;

/** Value that {@link FieldWriter#writeObject} writes under a field number; the first commit names it but holds no file for it. */
public interface EncodedValue {
}
