package o;

/** The result o/ResultHandler is handed and passes on to the hidden dispatcher; the first commit names it but holds no file for it. */
public interface CallbackResult {
}
