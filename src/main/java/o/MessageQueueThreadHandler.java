/*
 * Lists value kinds, each tied to a default: zero for the numeric kinds, false, an empty string,
 * ByteString.EMPTY, and null for ENUM and MESSAGE.
 */
package o;

import com.google.protobuf.ByteString;

public enum MessageQueueThreadHandler {
    INT(0),
    LONG(0L),
    FLOAT(0.0F),
    DOUBLE(0.0),
    BOOLEAN(Boolean.FALSE),
    STRING(""),
    BYTE_STRING(ByteString.EMPTY),
    ENUM(null),
    MESSAGE(null);
    
    private final Object defaultValue;

    private MessageQueueThreadHandler(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
