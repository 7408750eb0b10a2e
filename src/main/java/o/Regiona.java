package o;

/** Base of the cancel handlers such as deprecated_custom; the first commit names it but holds no file for it. */
public class Regiona {
}
