package app;

/** Writer of numbered fields into records, with a stack of nested records; the first commit names it but holds no file for it. */
public interface FieldWriter {
    void popRecord();

    void writeBytes(int field, byte[] bytes);

    void writeString(int field, StringValue value);

    void writeValue(int field, FieldValue value);

    void writeValues(int field, FieldValue[] values);

    void writeFloat(int field, float value);

    void writeFloats(int field, float[] values);

    void writeDouble(int field, double value);

    void writeDoubles(int field, double[] values);

    void writeByte(int field, byte value);

    void writeByteArray(int field, byte[] bytes);

    void writeShort(int field, short value);

    void writeShorts(int field, short[] values);

    void writeInt(int field, int value);

    void writeShortArray(int field, short[] values);

    void writeIntValue(int field, int value);

    void writeInts(int field, int[] values);

    void writeIntField(int field, int value);

    void writeIntArray(int field, int[] values);

    void writeLong(int field, long value);

    void writeLongs(int field, long[] values);

    void addString(String text);

    void addText(String text);
}
