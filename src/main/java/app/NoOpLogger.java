/*
 * Logger that discards every call and is shared as one lazily created instance.
 */
package app;

public class NoOpLogger implements Logger {
    private static NoOpLogger instance;

    @Override
    public void log(Logger.Level level, Class<?> cls, String message, Throwable throwable) {
    }

    private NoOpLogger() {
    }

    /**
     * Locking on the class means concurrent first calls create only one instance.
     */
    public static NoOpLogger getInstance() {
        NoOpLogger logger;
        synchronized (NoOpLogger.class) {
            if (instance == null) {
                instance = new NoOpLogger();
            }
            logger = instance;
        }
        return logger;
    }
}
