/*
 * Protobuf-lite message holding a repeated list of emitChunk values; one default instance is
 * created and registered at class load, builders start from it, chunks are appended through the
 * static helper and read back by index.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class MultipartStreamReaderChunkListener extends GeneratedMessageLite<MultipartStreamReaderChunkListener, ItemFactory> {
    static final MultipartStreamReaderChunkListener defaultInstance;
    int bitField0;
    Internal.ProtobufList<emitChunk> chunks = emptyProtobufList();

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object obj, Object obj2) {
        // The ordinal selects the library's requested operation: 0 reports the message as
        // initialized, 2 builds the field schema, 3 makes a new instance, 4 a new builder, 5
        // returns the default, any other ordinal yields null.
        int i2 = i.ordinal();
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objArr = {"", "", emitChunk.class};
            return newMessageInfo(defaultInstance, "", objArr);
        } else if (i2 == 3) {
            return new MultipartStreamReaderChunkListener();
        } else {
            if (i2 == 4) {
                return new ItemFactory(null);
            }
            if (i2 != 5) {
                return null;
            }
            return defaultInstance;
        }
    }

    static {
        MultipartStreamReaderChunkListener multipartStreamReaderChunkListener = new MultipartStreamReaderChunkListener();
        defaultInstance = multipartStreamReaderChunkListener;
        registerDefaultInstance(MultipartStreamReaderChunkListener.class, multipartStreamReaderChunkListener);
    }

    private MultipartStreamReaderChunkListener() {
    }

    public static ItemFactory getDefaultInstance() {
        return (ItemFactory) defaultInstance.createBuilder();
    }

    // Appends a chunk, replacing the list with a mutable copy first if needed.
    static void access$2200(MultipartStreamReaderChunkListener listener, emitChunk chunk) {
        // getClass acts as a null check, so a null chunk throws NullPointerException before the
        // list is touched.
        chunk.getClass();
        Internal.ProtobufList<emitChunk> chunks = listener.chunks;
        if (!chunks.isModifiable()) {
            listener.chunks = GeneratedMessageLite.mutableCopy(chunks);
        }
        listener.chunks.add(chunk);
    }

    public final emitChunk getChunk(int i) {
        // An index outside 0 to size minus one throws IndexOutOfBoundsException from the list.
        return this.chunks.get(i);
    }
}
