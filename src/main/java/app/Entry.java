package app;

/** An entry that groups, bundles and caches hold; the first commit names it but holds no file for it. */
public interface Entry {
}
