package app;

/** Reads through a CombinedDataSource for DataAccess; the first commit names it but holds no file for it. */
public class DataSourceReader {
    private final CombinedDataSource dataSource;

    public DataSourceReader(CombinedDataSource dataSource) {
        this.dataSource = dataSource;
    }
}
