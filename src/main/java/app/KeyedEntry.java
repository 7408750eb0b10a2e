package app;

/** Base of the entries that carry a non-empty key. */
public abstract class KeyedEntry {
    protected String key;
}
