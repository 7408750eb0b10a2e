package o;

/** Base of a record read from a DataReader under a MapBounds header; the first commit names it but holds no file for it. */
public abstract class BaseRecord {

    /** What the base reads before its subclass is not shown by the first commit. */
    protected BaseRecord(DataReader dataReader, MapBounds mapBounds) {
        throw new UnsupportedOperationException("not in the first commit: BaseRecord.<init>");
    }

    /** Made under a header record, as o/Composition is; what it keeps of the header is not shown by the first commit. */
    protected BaseRecord(DataReader dataReader, RecordHeader header) {
        throw new UnsupportedOperationException("not in the first commit: BaseRecord.<init>(DataReader, RecordHeader)");
    }
}
