/*
 * Parses a message from a ByteString in two stages. execute reads it through a CodedInputStream
 * with parsePartialFrom and checks that the stream ended cleanly. checkInitialized then rejects a
 * message that still lacks required fields, and attaches the partial message to the thrown
 * exception.
 */
package com.google.protobuf;

public abstract class AbstractMessageParser<MessageType extends MessageLite> implements Parser {
    private static final ExtensionRegistryLite DEFAULT_HANDLER = ExtensionRegistryLite.getEmptyRegistry();

    @Override // com.google.protobuf.Parser
    public Object parseFrom(ByteString input, ExtensionRegistryLite options) throws InvalidProtocolBufferException {
        return parseInitialized(input, options);
    }

    /**
     * Uses the message's own exception factory when it is an AbstractMessageLite, and otherwise
     * builds a generic exception around it.
     */
    private UninitializedMessageException toErrorWrapper(MessageType message) {
        if (message instanceof AbstractMessageLite) {
            return ((AbstractMessageLite) message).newUninitializedMessageException();
        }
        return new UninitializedMessageException(message);
    }

    private MessageType checkInitialized(MessageType message) throws InvalidProtocolBufferException {
        // A null result passes through unchanged, so only a non-null message that reports itself
        // uninitialized fails.
        if (message == null || message.isInitialized()) {
            return message;
        }
        throw toErrorWrapper(message).asInvalidProtocolBufferException().setUnfinishedMessage(message);
    }

    public MessageType execute(ByteString input, ExtensionRegistryLite options) throws InvalidProtocolBufferException {
        CodedInputStream reader = input.newCodedInput();
        MessageType parsePartialFrom = (MessageType) parsePartialFrom(reader, options);
        try {
            // A last tag of 0 means the input ended at a message boundary; any other value throws,
            // and the half-read message is attached for the caller.
            reader.checkLastTagWas(0);
            return parsePartialFrom;
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(parsePartialFrom);
        }
    }

    public MessageType parseInitialized(ByteString input, ExtensionRegistryLite options) throws InvalidProtocolBufferException {
        return checkInitialized(execute(input, options));
    }
}
