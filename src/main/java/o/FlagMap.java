package o;

/** Map of flag values; the first commit names it but holds no file for it. */
public class FlagMap<K, V> {
}
