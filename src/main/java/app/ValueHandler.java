package app;

/** Takes the values a runnable hands on; the first commit names it but holds no file for it. */
public interface ValueHandler {
    void accept(Object value);
}
