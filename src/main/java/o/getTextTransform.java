package o;

/** Base of the closeable resources; the first commit names it but holds no file for it. */
public abstract class getTextTransform implements java.io.Closeable {
}
