/*
 * Wraps a DataRecord in a DataWrapperRow and makes getString final, though it only calls the
 * inherited version.
 */
package app;

public final class DataRecordWrapper extends DataWrapperRow<DataRecord> {
    public DataRecordWrapper(DataRecord record) {
        super(record);
    }

    @Override
    public final String getString(int i) {
        return super.getString(i);
    }
}
