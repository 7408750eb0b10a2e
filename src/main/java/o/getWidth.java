package o;

/** Connected client that a JSCExecutor waits for and sends its calls through; the first commit names it but holds no file for it. */
public class getWidth<T> {
    /** The API its calls go through; the first commit does not show where it is set. */
    public getWidthApi closingDefs;
}
