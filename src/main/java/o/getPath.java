package o;

/** Options of one detector, the key under which mergeProperties keeps one detector each; the first commit names it but holds no file for it. */
public final class getPath {
}
