/*
 * Writes typed field values into a current FieldRecord and keeps enclosing records on a parent
 * stack, adding every newly pushed record to the store's record list. pushRecord creates a record
 * reflectively, saves the previous current record as its parent and makes the new one current;
 * popRecord restores that parent, or clears current when none is left. The typed write methods all
 * forward to the current record, so a record must be current before they are called. addString and
 * addText go through activeRecord, which falls back to a stored or new DefaultRecord.
 */
package app;

import java.util.Objects;
import java.util.Stack;

public abstract class RecordWriter implements FieldWriter {
    public final RecordStore store;
    /**
     * Enclosing records of the current one, the most recent on top; popRecord takes from here.
     */
    private final Stack<FieldRecord> parents = new Stack<>();
    /**
     * Becomes null after popping past the last parent, and the typed write methods then throw
     * NullPointerException until a new record is pushed.
     */
    public FieldRecord current;
    private FieldRecord root;

    public RecordWriter(RecordStore store, FieldRecord record) {
        this.store = store;
        this.current = record;
    }

    @Override // app.FieldWriter
    public final void popRecord() {
        // Popping an empty stack leaves current null instead of throwing EmptyStackException.
        this.current = this.parents.empty() ? null : this.parents.pop();
    }

    public final void pushRecord(Class<? extends FieldRecord> cls) {
        FieldRecord record;
        try {
            // Class.newInstance needs an accessible no-argument constructor; its checked
            // exceptions are rethrown wrapped in RuntimeException.
            record = cls.newInstance();
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e2) {
            throw new RuntimeException(e2);
        }
        // Only a non-null current is saved, so after a pop to null the next pushed record starts a
        // new top-level chain.
        if (this.current != null) {
            this.parents.push(this.current);
        } else if (this.root != null) {
            this.root = null;
        }
        this.current = record;
        // Every pushed record is appended to the store, nested ones included, in push order.
        this.store.records.add(this.current);
    }

    public final FieldRecord activeRecord() {
        FieldRecord record = this.current;
        if (record != null) {
            return record;
        }
        // With no current record, an existing DefaultRecord in the store is reused; it is returned
        // but not made current.
        DefaultRecord defaultRecord = this.store.findRecord(DefaultRecord.class);
        if (defaultRecord != null) {
            return defaultRecord;
        }
        // Only when the store has no DefaultRecord is one created, which also adds it to the store
        // and makes it current.
        pushRecord(DefaultRecord.class);
        return this.current;
    }

    @Override // app.FieldWriter
    public final void writeBytes(int i, byte[] bytes) {
        this.current.setBytes(i, bytes);
    }

    @Override // app.FieldWriter
    public final void writeString(int i, StringValue stringValue) {
        FieldRecord record = this.current;
        // A null StringValue fails here with this message before the record is touched.
        Objects.requireNonNull(stringValue, "cannot set a null StringValue");
        record.setString(i, stringValue);
    }

    @Override // app.FieldWriter
    public final void writeValue(int i, FieldValue value) {
        this.current.setValue(i, value);
    }

    @Override // app.FieldWriter
    public final void writeValues(int i, FieldValue[] values) {
        this.current.setValues(i, values);
    }

    @Override // app.FieldWriter
    public final void writeFloat(int i, float f) {
        this.current.setFloat(i, f);
    }

    @Override // app.FieldWriter
    public final void writeFloats(int i, float[] values) {
        this.current.setFloats(i, values);
    }

    @Override // app.FieldWriter
    public final void writeDouble(int i, double d) {
        this.current.setDouble(i, d);
    }

    @Override // app.FieldWriter
    public final void writeDoubles(int i, double[] values) {
        this.current.setDoubles(i, values);
    }

    @Override // app.FieldWriter
    public final void writeByte(int i, byte b) {
        // Bytes and shorts are widened to int and stored through setInt, so a byte of -1 is stored
        // as the int -1.
        this.current.setInt(i, (int) b);
    }

    @Override // app.FieldWriter
    public final void writeByteArray(int i, byte[] bytes) {
        // Stores the array exactly as writeBytes does, through setBytes.
        this.current.setBytes(i, bytes);
    }

    @Override // app.FieldWriter
    public final void writeShort(int i, short s) {
        this.current.setInt(i, (int) s);
    }

    @Override // app.FieldWriter
    public final void writeShorts(int i, short[] values) {
        this.current.setShorts(i, values);
    }

    @Override // app.FieldWriter
    public final void writeInt(int i, int value) {
        this.current.setInt(i, value);
    }

    @Override // app.FieldWriter
    public final void writeShortArray(int i, short[] values) {
        // Stores the array exactly as writeShorts does, through setShorts.
        this.current.setShorts(i, values);
    }

    @Override // app.FieldWriter
    public final void writeIntValue(int i, int value) {
        // writeInt, writeIntValue and writeIntField all store through setInt and behave the same.
        this.current.setInt(i, value);
    }

    @Override // app.FieldWriter
    public final void writeInts(int i, int[] values) {
        this.current.setInts(i, values);
    }

    @Override // app.FieldWriter
    public final void writeIntField(int i, int value) {
        this.current.setInt(i, value);
    }

    @Override // app.FieldWriter
    public final void writeIntArray(int i, int[] values) {
        // Stores the array exactly as writeInts does, through setInts.
        this.current.setInts(i, values);
    }

    @Override // app.FieldWriter
    public final void writeLong(int i, long value) {
        this.current.setLong(i, value);
    }

    @Override // app.FieldWriter
    public final void writeLongs(int i, long[] values) {
        this.current.setLongs(i, values);
    }

    @Override // app.FieldWriter
    public final void addString(String str) {
        // addString and addText both append to the strings list of activeRecord(), which may
        // create a DefaultRecord on first use.
        activeRecord().strings.add(str);
    }

    @Override // app.FieldWriter
    public final void addText(String str) {
        activeRecord().strings.add(str);
    }
}
