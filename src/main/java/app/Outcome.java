package app;

/** The outcome of a resumed task: the value itself, or a Failure that holds the exception. */
public final class Outcome {
    private Outcome() {
    }

    /** A value as an outcome; a Failure stays a Failure. */
    public static Object wrap(Object value) {
        return value;
    }

    /** A failed outcome. */
    public static final class Failure implements java.io.Serializable {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
