package o;

/** The helper that a ManagedResource holds; the first commit names it but holds no file for it. */
interface ResourceHelper {
}
