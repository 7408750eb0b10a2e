package app;

public class OperationCanceledException extends RuntimeException {
    public OperationCanceledException() {
        // Passes null, leaving the message to StringHelper.orDefault's default text.
        this(null);
    }

    public OperationCanceledException(String message) {
        super(StringHelper.orDefault(message, "The operation has been canceled."));
    }
}
