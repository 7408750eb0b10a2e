package o;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The fields of a message that its parser did not know, kept as whole tag and value in the order
 * read (o/WireReader) and written back unchanged (o/ProtoMessageSchema, which names it
 * ProtoMessage); the first commit names it but holds no file for it. A value is a Long (varint or
 * fixed64), an Integer (fixed32), a byte string or a nested UnknownFields (group).
 */
final class UnknownFields {
    private static final UnknownFields DEFAULT_INSTANCE = new UnknownFields();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private final List<Integer> tags = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();
    private boolean isMutable = true;

    private UnknownFields() {
    }

    static UnknownFields create() {
        return new UnknownFields();
    }

    /** The shared empty set, which can no longer change. */
    static UnknownFields getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** A new set holding the fields of first, then those of second. */
    static UnknownFields merge(UnknownFields first, UnknownFields second) {
        UnknownFields merged = create();
        merged.tags.addAll(first.tags);
        merged.values.addAll(first.values);
        merged.tags.addAll(second.tags);
        merged.values.addAll(second.values);
        return merged;
    }

    void storeField(int tag, Object value) {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
        tags.add(tag);
        values.add(value);
    }

    void makeImmutable() {
        isMutable = false;
    }

    /** The size of the fields in the wire format. */
    int getSerializedSize() {
        int size = 0;
        for (int i = 0; i < tags.size(); i++) {
            int tag = tags.get(i);
            int fieldNumber = tag >>> 3;
            Object value = values.get(i);
            switch (tag & 7) {
                case 0:
                    size += CodedOutputStream.computeUInt64Size(fieldNumber, (Long) value);
                    break;
                case 1:
                    size += CodedOutputStream.computeFixed64Size(fieldNumber, (Long) value);
                    break;
                case 2:
                    size += CodedOutputStream.computeBytesSize(fieldNumber, (ByteString) value);
                    break;
                case 3:
                    size += CodedOutputStream.computeTagSize(fieldNumber) * 2 + ((UnknownFields) value).getSerializedSize();
                    break;
                case 5:
                    size += CodedOutputStream.computeFixed32Size(fieldNumber, (Integer) value);
                    break;
                default:
                    throw new IllegalStateException("invalid wire type: " + (tag & 7));
            }
        }
        return size;
    }

    /** The size of the fields written as message-set items, each value being a byte string. */
    int computeSize() {
        int size = 0;
        for (int i = 0; i < tags.size(); i++) {
            size += CodedOutputStream.computeRawMessageSetExtensionSize(tags.get(i) >>> 3, (ByteString) values.get(i));
        }
        return size;
    }

    void writeTo(OutputStream output) {
        try {
            CodedOutputStream coded = CodedOutputStream.newInstance(output);
            writeTo(coded);
            coded.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < tags.size(); i++) {
            int tag = tags.get(i);
            int fieldNumber = tag >>> 3;
            Object value = values.get(i);
            switch (tag & 7) {
                case 0:
                    output.writeUInt64(fieldNumber, (Long) value);
                    break;
                case 1:
                    output.writeFixed64(fieldNumber, (Long) value);
                    break;
                case 2:
                    output.writeBytes(fieldNumber, (ByteString) value);
                    break;
                case 3:
                    output.writeTag(fieldNumber, 3);
                    ((UnknownFields) value).writeTo(output);
                    output.writeTag(fieldNumber, 4);
                    break;
                case 5:
                    output.writeFixed32(fieldNumber, (Integer) value);
                    break;
                default:
                    throw new IllegalStateException("invalid wire type: " + (tag & 7));
            }
        }
    }
}
