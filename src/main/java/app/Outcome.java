package app;

/** The outcome of a resumed task: the value itself, or a Failure that holds the exception. */
public final class Outcome {
    private Outcome() {
    }

    /** The one companion, through which Kotlin-compiled callers reach the static members. */
    public static final Companion Companion = new Companion();

    /** Companion of Outcome. */
    public static final class Companion {
        private Companion() {
        }
    }

    /** The exception of a failed outcome, or null for a value. */
    public static Throwable exceptionOrNull(Object outcome) {
        return outcome instanceof Failure ? ((Failure) outcome).exception : null;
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
