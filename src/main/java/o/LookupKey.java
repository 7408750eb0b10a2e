package o;

/** Key that a KeyedResolver finds results for; the first commit names it but holds no file for it. */
public interface LookupKey {
}
