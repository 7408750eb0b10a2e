package o;

/**
 * A message that serializes to bytes and builds new messages through builders.
 */
public interface EncodableMessage extends BaseMessage {
    ByteSequence toByteSequence();

    byte[] toByteArray();

    MessageBuilder newBuilder();

    int getSerializedSize();

    void writeTo(MessageOutput output);

    MessageBuilder toBuilder();
}
