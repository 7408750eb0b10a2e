/*
 * Declares one callback per value kind, each taking the tag number first, plus endScope and the
 * package and class names.
 */
package app;

/** Receives tagged values and names as they are read; app.ScopedWriter hands each to the scope in use. */
public interface TagWriter {
    void endScope();

    void setPackageName(String packageName);

    void setClassName(String className);

    void write(int tag, byte[] value);

    void writePayload(int tag, Payload value);

    void writeItem(int tag, Item value);

    void writeItems(int tag, Item[] value);

    void writeFloat(int tag, float value);

    void writeFloats(int tag, float[] value);

    void write(int tag, double value);

    void writeDoubles(int tag, double[] value);

    void writeByte(int tag, byte value);

    void writeByteArray(int tag, byte[] value);

    void writeShort(int tag, short value);

    /**
     * writeInt, writeUnsignedInt and writeSignedInt all take int, and writeShorts and
     * writeShortArray both take short[], so an implementation tells these kinds apart by the
     * method called, not by the argument's type.
     */
    void writeShorts(int tag, short[] value);

    void writeInt(int tag, int value);

    void writeShortArray(int tag, short[] value);

    void writeUnsignedInt(int tag, int value);

    void writeInts(int tag, int[] value);

    void writeSignedInt(int tag, int value);

    void writeIntArray(int tag, int[] value);

    void write(int tag, long value);

    void writeLongs(int tag, long[] value);
}
