package o;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/**
 * Malformed wire data met while o/MessageReader and o/prettyPrintWithChildren read unknown fields
 * and o/WireReader decodes a byte array; the first commit names it growArrayIfNeeded,
 * getJSModuleName and ProtoParseException, the first two names other files give to other roles,
 * and holds no file for it.
 */
final class WireDataException extends InvalidProtocolBufferException {

    private WireDataException(String description) {
        super(description);
    }

    /** A group closed by a tag other than its own end-group tag. */
    static WireDataException ArrayUtils() {
        return new WireDataException("end-group tag does not match the group's field");
    }

    /** A tag whose wire type is none of 0 to 5. */
    static WireDataException setNativeModulesQueueThreadSpec() {
        return new WireDataException("unknown wire type");
    }

    /** The same failure as ArrayUtils(), under the name o/prettyPrintWithChildren gives it. */
    static WireDataException DataHolderResult() {
        return ArrayUtils();
    }

    /** The same failure as setNativeModulesQueueThreadSpec(), under the name o/prettyPrintWithChildren gives it. */
    static WireDataException notifyListener() {
        return setNativeModulesQueueThreadSpec();
    }

    /** A length below zero. */
    static WireDataException negativeSize() {
        return new WireDataException("negative length");
    }

    /** Data that ends inside a field. */
    static WireDataException truncatedMessage() {
        return new WireDataException("data ends inside a field");
    }

    /** A tag with field number 0 or a wire type that cannot stand there. */
    static WireDataException invalidTag() {
        return new WireDataException("invalid tag");
    }

    /** A group that is not closed by its end tag. */
    static WireDataException parseFailure() {
        return new WireDataException("group not closed by its end tag");
    }
}
