package o;

/** One result that a KeyedResolver finds for a key; the first commit names it but holds no file for it. */
public interface LookupResult {
}
