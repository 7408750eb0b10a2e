package o;

/** Base of a record read from a DataReader under a MapBounds header; the first commit names it but holds no file for it. */
public abstract class BaseRecord {

    /** What the base reads before its subclass is not shown by the first commit. */
    protected BaseRecord(DataReader dataReader, MapBounds mapBounds) {
        throw new UnsupportedOperationException("not in the first commit: BaseRecord.<init>");
    }
}
