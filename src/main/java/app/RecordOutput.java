package app;

/** Where records write their values to, each under a key. */
public interface RecordOutput {
    void write(int key, int[] values);

    void writeInt(int key, int value);
}
