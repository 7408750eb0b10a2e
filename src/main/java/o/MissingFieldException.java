package o;

public final class MissingFieldException extends RuntimeException {
    public MissingFieldException(ProtoMessage message) {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }

    /**
     * Returns an InvalidMessageException with the same message text, without keeping this
     * exception as its cause.
     */
    public final InvalidMessageException asInvalidMessageException() {
        return new InvalidMessageException(getMessage());
    }
}
