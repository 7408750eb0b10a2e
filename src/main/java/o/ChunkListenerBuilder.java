package o;

public final class ChunkListenerBuilder extends onReceiveValue<MultipartStreamReaderChunkListener, ChunkListenerBuilder> {
    ChunkListenerBuilder(readAllParts readallparts) {
        super(MultipartStreamReaderChunkListener.DEFAULT_INSTANCE);
    }

    public final ChunkListenerBuilder setChunk(ChunkMessage chunk) {
        if (log1p) {
            I18nManagerModule();
            log1p = false;
        }
        MultipartStreamReaderChunkListener.setChunk((MultipartStreamReaderChunkListener) creationAttributedefault, chunk);
        return this;
    }

    public final ChunkListenerBuilder setValue(int i) {
        if (log1p) {
            I18nManagerModule();
            log1p = false;
        }
        ((MultipartStreamReaderChunkListener) creationAttributedefault).value = i;
        return this;
    }

    private ChunkListenerBuilder() {
        super(MultipartStreamReaderChunkListener.DEFAULT_INSTANCE);
    }
}
