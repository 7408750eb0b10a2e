package app;

/** Where records read their values from. */
public interface RecordInput {
    int readInt();
}
