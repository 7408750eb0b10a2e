package app;

/**
 * Base of a typed wrapper that holds one record and reads its strings by index; the first commit
 * names it DataWrapper, a name the tree gives to the unrelated app.DataWrapper (a releasable data
 * wrapper).
 */
public abstract class DataWrapperRow<T> {
    protected final T record;

    protected DataWrapperRow(T record) {
        this.record = record;
    }

    public String getString(int index) {
        throw new UnsupportedOperationException("not in the first commit: DataWrapper.getString");
    }
}
