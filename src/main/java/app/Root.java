/*
 * Root is a plain recorder: read only stores the scope passed in, setName appends to a list, and
 * each typed write puts its value, boxed if primitive, into one map keyed by tag. Arrays are kept
 * as the very array object the caller passed, so later changes to that array show through the map.
 */
package app;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The outermost scope of app.ScopedWriter: keeps the scope it follows, the names given and the values by tag. */
public class Root implements Sink {
    /**
     * Stays null until read is called; Root itself never calls into it.
     */
    public Sink previous;
    /**
     * Names keep call order and duplicates, since setName only appends.
     */
    public final List<String> names = new ArrayList<>();
    /**
     * All value kinds share this map, so a second write to a tag replaces the first whatever its
     * type: putInt(3, 7) then putFloat(3, 1f) leaves a Float under 3.
     */
    public final Map<Integer, Object> values = new HashMap<>();

    @Override
    public void read(Sink previous) {
        this.previous = previous;
    }

    @Override
    public void setName(String name) {
        names.add(name);
    }

    @Override
    public void write(int tag, byte[] value) {
        values.put(tag, value);
    }

    @Override
    public void put(int tag, Payload value) {
        values.put(tag, value);
    }

    @Override
    public void put(int tag, Item value) {
        values.put(tag, value);
    }

    @Override
    public void putAll(int tag, Item[] value) {
        values.put(tag, value);
    }

    @Override
    public void putFloat(int tag, float value) {
        values.put(tag, value);
    }

    @Override
    public void put(int tag, float[] value) {
        values.put(tag, value);
    }

    @Override
    public void write(int tag, double value) {
        values.put(tag, value);
    }

    @Override
    public void putDoubles(int tag, double[] value) {
        values.put(tag, value);
    }

    @Override
    public void putInt(int tag, int value) {
        values.put(tag, value);
    }

    @Override
    public void putArray(int tag, short[] value) {
        values.put(tag, value);
    }

    @Override
    public void putArray(int tag, int[] value) {
        values.put(tag, value);
    }

    @Override
    public void write(int tag, int[] value) {
        values.put(tag, value);
    }

    @Override
    public void put(int tag, long value) {
        values.put(tag, value);
    }

    @Override
    public void putArray(int tag, long[] value) {
        values.put(tag, value);
    }
}
