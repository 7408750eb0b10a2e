package o;

/** What a store query yields, built through its factory; the first commit names it but holds no file for it. */
public class QueryResult {
    /** Builds a query result. */
    public interface Factory {
    }
}
