package app;

/** Logs a message with its level, class and throwable; the first commit names it but holds no file for it. */
public interface Logger {
    void log(Level level, Class<?> cls, String message, Throwable throwable);

    /** The level of a log message. */
    enum Level {
    }
}
