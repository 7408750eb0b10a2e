/*
 * Stores field values in one map keyed by field number. Every typed setter funnels into set, so a
 * field holds only its latest value, whatever its type. Primitives are boxed, and arrays are kept
 * by reference, so the caller's later changes to them show through.
 */
package app;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A record of values by field number, with the strings added to it; the first commit names it but holds no file for it. */
public abstract class FieldRecord {
    public final List<String> strings = new ArrayList<>();
    /**
     * Because one map holds every type, setInt(3, 1) followed by setFloat(3, 2f) leaves the Float
     * 2.0 under field 3.
     */
    private final Map<Integer, Object> values = new HashMap<>();

    private void set(int field, Object value) {
        this.values.put(field, value);
    }

    public void setBytes(int field, byte[] bytes) {
        set(field, bytes);
    }

    public void setString(int field, StringValue value) {
        set(field, value);
    }

    public void setValue(int field, FieldValue value) {
        set(field, value);
    }

    public void setValues(int field, FieldValue[] values) {
        set(field, values);
    }

    public void setFloat(int field, float value) {
        set(field, value);
    }

    public void setFloats(int field, float[] values) {
        set(field, values);
    }

    public void setDouble(int field, double value) {
        set(field, value);
    }

    public void setDoubles(int field, double[] values) {
        set(field, values);
    }

    public void setInt(int field, int value) {
        set(field, value);
    }

    public void setShorts(int field, short[] values) {
        set(field, values);
    }

    public void setInts(int field, int[] values) {
        set(field, values);
    }

    public void setLong(int field, long value) {
        set(field, value);
    }

    public void setLongs(int field, long[] values) {
        set(field, values);
    }
}
