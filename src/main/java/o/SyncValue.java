package o;

/** Value that DynamicStringSync reads from a string prop by constant name; the first commit names it but holds no file for it, nor any of its constants. */
public enum SyncValue {
}
