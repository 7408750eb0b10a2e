package o;

/** The context an OrientationKey is built in; the first commit names it but holds no file for it. */
public interface KeyContext {
}
