/*
 * Protobuf-lite builder for MultipartStreamReaderChunkListenerEntry, where each setter changes the
 * wrapped instance and then returns the builder so calls can be chained.
 */
package o;

public final class ChunkListenerBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<MultipartStreamReaderChunkListenerEntry, ChunkListenerBuilder> {
    /**
     * The readAllParts argument is ignored, so both constructors start from the same default
     * instance.
     */
    ChunkListenerBuilder(readAllParts readallparts) {
        super(MultipartStreamReaderChunkListenerEntry.DEFAULT_INSTANCE);
    }

    public final ChunkListenerBuilder setChunk(ChunkMessage chunk) {
        // Must run before the field is written, so the shared default or an already built message
        // is copied rather than changed.
        copyOnWrite();
        MultipartStreamReaderChunkListenerEntry.setChunk((MultipartStreamReaderChunkListenerEntry) instance, chunk);
        return this;
    }

    public final ChunkListenerBuilder setValue(int i) {
        copyOnWrite();
        ((MultipartStreamReaderChunkListenerEntry) instance).value = i;
        return this;
    }

    private ChunkListenerBuilder() {
        super(MultipartStreamReaderChunkListenerEntry.DEFAULT_INSTANCE);
    }
}
