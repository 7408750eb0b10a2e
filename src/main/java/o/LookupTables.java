package o;

/** The four 256-entry tables that SpacingFeatures.hashWord reads; the first commit names them but holds no data for them, so the first use fails. */
public final class LookupTables {
    public static final LookupTables instance = new LookupTables();

    public final int[][] tables;

    private LookupTables() {
        throw new UnsupportedOperationException("not in the first commit: LookupTables.tables (data not held)");
    }
}
