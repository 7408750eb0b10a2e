package o;

import com.google.android.gms.common.data.DataHolder;

/** A {@link DataHolder.read} over the given column names; the second argument is not used. */
public final class StringDataHolder extends DataHolderReadBuilder {
  public StringDataHolder (final String[] columns, final String string) {
    // Only the columns are passed on; the other two superclass arguments are null.
    super(columns, null, null);
  }
}
