package o;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

public final class MissingFieldException extends RuntimeException {
    public MissingFieldException(MessageLite message) {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }

    /**
     * Returns an InvalidProtocolBufferException with the same message text, without keeping this
     * exception as its cause.
     */
    public final InvalidProtocolBufferException asInvalidMessageException() {
        return new InvalidProtocolBufferException(getMessage());
    }
}
