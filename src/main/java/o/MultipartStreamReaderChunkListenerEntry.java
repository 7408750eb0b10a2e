package o;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message holding one chunk and an int value, built by o.ChunkListenerBuilder; the first commit names it
 * MultipartStreamReaderChunkListener, a name the tree gives to the unrelated o.MultipartStreamReaderChunkListener
 * (a list of chunks). Its field table is hidden data.
 */
public final class MultipartStreamReaderChunkListenerEntry extends GeneratedMessageLite<MultipartStreamReaderChunkListenerEntry, ChunkListenerBuilder> {
    static final MultipartStreamReaderChunkListenerEntry DEFAULT_INSTANCE = new MultipartStreamReaderChunkListenerEntry();
    ChunkMessage chunk;
    int value;

    static void setChunk(MultipartStreamReaderChunkListenerEntry entry, ChunkMessage chunk) {
        chunk.getClass();
        entry.chunk = chunk;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                throw new IllegalStateException("hidden data: MultipartStreamReaderChunkListenerEntry field table");
            case 3:
                return new MultipartStreamReaderChunkListenerEntry();
            case 4:
                return new ChunkListenerBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    private MultipartStreamReaderChunkListenerEntry() {
    }

    static {
        registerDefaultInstance(MultipartStreamReaderChunkListenerEntry.class, DEFAULT_INSTANCE);
    }
}
