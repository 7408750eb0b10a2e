package app;

public abstract class AbstractMessageParser<MessageType extends Message> implements MessageParser {
    private static final ParseOptions DEFAULT_HANDLER = ParseOptions.getDefault();

    @Override // app.MessageParser
    public Object parseFrom(InputSource input, ParseOptions options) throws ParseException {
        return parseInitialized(input, options);
    }

    private UninitializedMessageError toErrorWrapper(MessageType message) {
        if (message instanceof AbstractMessage) {
            return ((AbstractMessage) message).newUninitializedError();
        }
        return new UninitializedMessageError(message);
    }

    private MessageType checkInitialized(MessageType message) throws ParseException {
        if (message == null || message.isInitialized()) {
            return message;
        }
        throw toErrorWrapper(message).toParseException().withPartialMessage(message);
    }

    public MessageType execute(InputSource input, ParseOptions options) throws ParseException {
        InputReader reader = input.newReader();
        MessageType parsePartialFrom = (MessageType) parsePartial(reader, options);
        try {
            reader.expectTag(0);
            return parsePartialFrom;
        } catch (ParseException e) {
            throw e.withPartialMessage(parsePartialFrom);
        }
    }

    public MessageType parseInitialized(InputSource input, ParseOptions options) throws ParseException {
        return checkInitialized(execute(input, options));
    }
}
