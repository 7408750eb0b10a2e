package o;

/**
 * Builder of data holder rows over column names, as o/StringDataHolder extends it. The first commit names it
 * DataHolder.read, a name for the served DataHolder.Builder, whose only constructor is synthetic, so no tree class
 * can extend that one.
 */
public class DataHolderReadBuilder {
    final String[] columns;
    final String uniqueColumn;

    protected DataHolderReadBuilder(String[] columns, String uniqueColumn, Object unused) {
        this.columns = columns;
        this.uniqueColumn = uniqueColumn;
    }
}
