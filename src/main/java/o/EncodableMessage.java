/*
 * Protobuf-lite message contract: serialize as a ByteString, a byte array or to a coded stream,
 * report the size, and obtain builders.
 */
package o;

public interface EncodableMessage extends com.google.protobuf.MessageLiteOrBuilder {
    com.google.protobuf.ByteString toByteSequence();

    byte[] toByteArray();

    MessageBuilder newBuilder();

    int getSerializedSize();

    void writeTo(com.google.protobuf.CodedOutputStream output);

    MessageBuilder toBuilder();
}
