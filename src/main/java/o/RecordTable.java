package o;

import com.drew.lang.SequentialReader;
import com.drew.metadata.mov.atoms.Atom;
import com.drew.metadata.mov.atoms.FullAtom;

import java.io.IOException;
import java.util.ArrayList;

/** A box holding a counted table of sample-description records; the first commit names it but holds no file for it. */
abstract class RecordTable extends FullAtom {
    long numberOfEntries;
    final ArrayList<ParsedRecord> records;

    RecordTable(SequentialReader reader, Atom atom) throws IOException {
        super(reader, atom);
        this.numberOfEntries = reader.getUInt32();
        this.records = new ArrayList<>();
        for (int i = 0; i < this.numberOfEntries; i++) {
            this.records.add(createRecord(reader));
        }
    }

    abstract ParsedRecord createRecord(SequentialReader reader) throws IOException;
}
