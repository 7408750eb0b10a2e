package app;

/** Base of the records read from an input inside a container. */
public abstract class RecordBase {
    protected final RecordContainer parent;

    protected RecordBase(RecordInput input, RecordContainer parent) {
        this.parent = parent;
    }
}
