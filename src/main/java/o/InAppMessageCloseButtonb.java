package o;

/** Second bound of the in-app message configuration's value type; the first commit names it but holds no file for it. */
public interface InAppMessageCloseButtonb {
}
