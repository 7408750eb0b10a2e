/*
 * Decodes protobuf wire-format fields into a builder of type B, while subclasses supply message
 * creation, merging, sizing and the typed write calls. readField reads one tag, dispatches on its
 * wire type and calls itself for the contents of a group.
 */
package o;

abstract class MessageReader<T, B> {
    abstract int computeSize(T message);

    abstract int computeTagSize(T message);

    abstract T finishMessage(B builder);

    abstract boolean isAtEnd(TurboReactPackage1 reader);

    abstract B newMessage();

    abstract B parseNested(Object message);

    abstract T parseValue(Object message);

    abstract void readInto(Object message, B builder);

    abstract void setSource(Object message);

    abstract void setValueFrom(Object message, T value);

    abstract void writeBytes(B builder, int fieldNumber, com.google.crypto.tink.shaded.protobuf.ByteString value);

    abstract void writeFixed32(B builder, int fieldNumber, int value);

    abstract void writeFixed64(B builder, int fieldNumber, long value);

    abstract void writeMessage(B builder, int fieldNumber, T value);

    abstract void writeTo(T message, CountingOutputStream output);

    abstract void writeVarint64(B builder, int fieldNumber, long value);

    abstract T merge(T first, T second);

    MessageReader() {
    }

    final boolean readField(B b, TurboReactPackage1 reader) {
        try {
            int logMarker = reader.unregisterConnectionCallbacks();
            // The low three bits of a tag are the wire type and the rest is the field number. For
            // example, tag 26 gives wire type 2 and field 3, so bytes go to field 3.
            switch (logMarker & 7) {
                case 1:
                    writeFixed64(b, logMarker >>> 3, reader.setProcessingReason());
                    return true;
                case 2:
                    writeBytes(b, logMarker >>> 3, reader.setDataOwnerProductId());
                    return true;
                case 3:
                    B newMessage = newMessage();
                    int i = logMarker >>> 3;
                    // Fields are read into the nested builder until the reader returns
                    // Integer.MAX_VALUE or readField returns false on an end-group tag. The
                    // reported tag must then equal the matching end-group tag, for field 7 (7 <<
                    // 3) | 4 = 60, or WireDataException is thrown.
                    while (reader.registerConnectionFailedListener() != Integer.MAX_VALUE && readField(newMessage, reader)) {
                    }
                    if (((i << 3) | 4) != reader.unregisterConnectionCallbacks()) {
                        throw WireDataException.ArrayUtils();
                    }
                    finishMessage(newMessage);
                    writeMessage(b, i, (T) newMessage);
                    return true;
                case 4:
                    return false;
                case 5:
                    writeFixed32(b, logMarker >>> 3, reader.setIsUserData());
                    return true;
                case 0:
                    writeVarint64(b, logMarker >>> 3, reader.doBestEffortWrite());
                    return true;
                // Wire types 6 and 7 are not defined, so they are rejected.
                default:
                    throw WireDataException.setNativeModulesQueueThreadSpec();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the reader without declaring them.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
