package app;

/** A scope that a writer switches to: it takes over from the one before, is given names, and holds tagged values. */
public interface Sink {
    void read(Sink previous);

    void setName(String name);

    void write(int tag, byte[] value);

    void put(int tag, Payload value);

    void put(int tag, Item value);

    void putAll(int tag, Item[] value);

    void putFloat(int tag, float value);

    void put(int tag, float[] value);

    void write(int tag, double value);

    void putDoubles(int tag, double[] value);

    void putInt(int tag, int value);

    void putArray(int tag, short[] value);

    void putArray(int tag, int[] value);

    void write(int tag, int[] value);

    void put(int tag, long value);

    void putArray(int tag, long[] value);
}
