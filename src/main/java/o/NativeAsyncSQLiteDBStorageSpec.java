/*
 * Contract with one flag, isEnabled, that implementations report.
 */
package o;

public abstract interface NativeAsyncSQLiteDBStorageSpec {
    public abstract boolean isEnabled();
}
