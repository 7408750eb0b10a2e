package o;

/**
 * How a kind of message keeps the fields its parser did not know: adding them one by one while
 * parsing, merging, sizing and writing them, as o/ProtoMessageSchema fills it in; the first commit
 * names it but holds no file for it.
 */
abstract class FieldSetSchema {
    abstract void addVarint(Object fields, int fieldNumber, long value);

    abstract void addFixed32(Object fields, int fieldNumber, int value);

    abstract void addFixed64(Object fields, int fieldNumber, long value);

    abstract void addLengthDelimited(Object fields, int fieldNumber, com.google.crypto.tink.shaded.protobuf.ByteString value);

    abstract void addGroup(Object fields, int fieldNumber, Object value);

    abstract Object newBuilder();

    abstract Object toImmutable(Object fields);

    abstract void setToMessage(Object message, Object fields);

    abstract Object getFromMessage(Object message);

    abstract Object getBuilderFromMessage(Object message);

    abstract void setBuilderToMessage(Object message, Object fields);

    abstract void makeImmutable(Object message);

    abstract boolean shouldDiscardUnknownFields(TurboReactPackage1 reader);

    abstract void writeTo(Object fields, CountingOutputStream output);

    abstract Object merge(Object message, Object other);

    abstract int computeSize(Object fields);

    abstract int getSerializedSize(Object fields);
}
