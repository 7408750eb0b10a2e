package o;

/**
 * The QuickTime sound directory that o/AttributeWriter fills, tag by number, stored as o.setMinFrame stores its tags.
 * The first commit names it FieldWriter, a name the tree gives to the unrelated o.FieldWriter (a message field writer).
 */
public class FieldWriterSound extends setMinFrame implements Writer {
    @Override
    public void writeString(int tag, String value) {
        valueOf(tag, value);
    }

    @Override
    public void writeInteger(int tag, int value) {
        valueOf(tag, value);
    }

    @Override
    public void writeFloat(int tag, double value) {
        valueOf(tag, value);
    }
}
