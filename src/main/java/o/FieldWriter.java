/*
 * Declares a writer that stores typed values under integer field numbers, including primitives,
 * primitive arrays, byte arrays and encoded or field values. It also lets callers check which
 * fields are set, validate a field, test whether writing is finished and reset. The interface
 * fixes no call order.
 */
package o;

import java.io.IOException;
import java.util.Set;

import app.FieldValue;

public interface FieldWriter {
    Long readLong(int fieldNumber, long value);

    boolean readFields(int fieldNumber, Set<Integer> fieldNumbers, int position, FieldSchema schema, int offset, int length) throws IOException;

    void reset();

    boolean isFinished();

    boolean isFieldSet(int fieldNumber);

    /**
     * Reports a bad field by throwing InvalidFieldException rather than by returning a flag as
     * isFieldSet does.
     */
    void checkField(int fieldNumber) throws InvalidFieldException;

    void writeBoolean(int fieldNumber, int value);

    void writeByte(int fieldNumber, byte value);

    void writeBytes(int fieldNumber, byte[] values);

    void writeChar(int fieldNumber, int value);

    void writeDouble(int fieldNumber, double value);

    void writeDoubleArray(int fieldNumber, double[] values);

    void writeFloat(int fieldNumber, float value);

    void writeFloatArray(int fieldNumber, float[] values);

    void writeInt(int fieldNumber, int value);

    void writeIntArray(int fieldNumber, int[] values);

    void writeIntArrayAt(int fieldNumber, int[] values);

    void writeLong(int fieldNumber, long value);

    void writeLongArray(int fieldNumber, long[] values);

    /**
     * Like writeString, this takes no field number, unlike the other write methods.
     */
    void writeName(String name);

    void writeObject(int fieldNumber, EncodedValue value);

    void writeObjectArray(int fieldNumber, FieldValue[] values);

    void writeRawBytes(int fieldNumber, byte[] values);

    void writeShort(int fieldNumber, short value);

    void writeShortArray(int fieldNumber, short[] values);

    void writeShortArrayAt(int fieldNumber, short[] values);

    void writeString(String value);

    void writeValue(int fieldNumber, FieldValue value);
}
