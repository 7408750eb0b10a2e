package o;

public final class MultipartStreamReaderChunkListener extends handleMessage<MultipartStreamReaderChunkListener, emitProgress> {
    static final MultipartStreamReaderChunkListener defaultInstance;
    int bitField0;
    LongArray<emitChunk> chunks = handleMessage.isRTLForced();

    @Override
    protected final Object valueOf(int i, Object obj, Object obj2) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objArr = {"", "", emitChunk.class};
            return handleMessage.read(defaultInstance, "", objArr);
        } else if (i2 == 3) {
            return new MultipartStreamReaderChunkListener();
        } else {
            if (i2 == 4) {
                return new emitProgress(null);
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
        handleMessage.read(MultipartStreamReaderChunkListener.class, multipartStreamReaderChunkListener);
    }

    private MultipartStreamReaderChunkListener() {
    }

    public static emitProgress getDefaultInstance() {
        return (emitProgress) defaultInstance.setPref();
    }

    // Appends a chunk, replacing the list with a mutable copy first if needed.
    static void access$2200(MultipartStreamReaderChunkListener listener, emitChunk chunk) {
        chunk.getClass();
        LongArray<emitChunk> chunks = listener.chunks;
        if (!chunks.CatalystInstanceImplNativeExceptionHandler()) {
            listener.chunks = handleMessage.valueOf(chunks);
        }
        listener.chunks.add(chunk);
    }

    public final emitChunk getChunk(int i) {
        return this.chunks.get(0);
    }
}
