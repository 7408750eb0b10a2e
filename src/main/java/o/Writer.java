package o;

/** Stores a value under a tag number, as o/AttributeWriter fills its sound directory; the first commit names it but holds no file for it. */
public interface Writer {
    void writeString(int tag, String value);

    void writeInteger(int tag, int value);

    void writeFloat(int tag, double value);
}
