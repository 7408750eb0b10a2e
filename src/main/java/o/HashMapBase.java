package o;

/** Base class of ReactConstants; the first commit names it but holds no file for it. */
public abstract class HashMapBase {
}
