package o;

import com.drew.lang.SequentialReader;

import java.io.IOException;

/** The head of one sample-description record: size, data format and data reference; the first commit names it but holds no file for it. */
abstract class ParsedRecord {
    long size;
    /** The four-character data format. */
    String baseValue;
    int dataReferenceIndex;

    ParsedRecord(SequentialReader reader) throws IOException {
        this.size = reader.getUInt32();
        this.baseValue = reader.getString(4);
        reader.skip(6L);
        this.dataReferenceIndex = reader.getUInt16();
    }
}
