package o;

/** Base of a networking module part; the first commit names it but holds no file for it. */
public abstract class maybeSetTextFromJS {
}
