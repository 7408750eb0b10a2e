package o;

/** Handler of a request body that a network module gives by key; the first commit names it but holds no file for it. */
public interface BodyHandler {
}
