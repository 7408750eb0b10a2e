package o;

/** A source of flag values by key (o.ConfigCache); the first commit names it but holds no file for it. */
interface ConfigValues {
    /** The stored value of the key, or null. */
    Object getValue(String key);
}
