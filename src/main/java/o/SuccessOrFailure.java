/*
 * Represents a result as a plain Object. A success is the value itself, and a failure is a Failure
 * wrapping a non-null Throwable. The static helpers tell them apart with instanceof alone.
 */
package o;

import java.io.Serializable;
import java.util.Objects;

public final class SuccessOrFailure<T> implements Serializable {

    public static final class Failure implements Serializable {
        public final Throwable exception;
        public Failure(Throwable exception) {
            // A null exception is rejected with NullPointerException, so exceptionOrNull never
            // returns null for a Failure.
            this.exception = (Throwable) Objects.requireNonNull(exception, "");
        }

        /**
         * Two failures are equal when their throwables are equal, which keeps equals consistent
         * with the exception-based hashCode.
         */
        public final boolean equals(Object other) {
            return (other instanceof Failure) && Objects.equals(this.exception, ((Failure) other).exception);
        }

        public final int hashCode() {
            return exception.hashCode();
        }

        public final String toString() {
            return new StringBuilder().append("Failure(").append(this.exception).append(')').toString();
        }
    }

    private Object value;

    public static final Companion Companion = new Companion((byte) 0);

    /**
     * Returns the value unchanged: success(42) is 42, isSuccess(42) is true and
     * exceptionOrNull(42) is null. A value that is itself a Failure would read as a failure.
     */
    public static <T> Object success(Object value) {
        return value;
    }

    public static final boolean isSuccess(Object value) {
        return !(value instanceof Failure);
    }

    public static final boolean isFailure(Object value) {
        return value instanceof Failure;
    }

    /**
     * Returns null for every success value, including a null value.
     */
    public static final Throwable exceptionOrNull(Object value) {
        if (value instanceof Failure) {
            return ((Failure) value).exception;
        }
        return null;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof SuccessOrFailure)) {
            return false;
        }
        return Objects.equals(null, ((SuccessOrFailure) other).value);
    }

    public final int hashCode() {
        return 0;
    }

    public final String toString() {
        return new StringBuilder().append("Success(").append((Object) null).append(')').toString();
    }

    public static final class Companion {
        private Companion() {}

        public Companion(byte b) {
            this();
        }
    }
}
