package o;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of the chunk list message o/MultipartStreamReaderChunkListener; the first commit names it but holds no file for it. */
public final class emitProgress extends GeneratedMessageLite.Builder<MultipartStreamReaderChunkListener, emitProgress> {
    emitProgress(ConstructorMarker marker) {
        this();
    }

    private emitProgress() {
        super(MultipartStreamReaderChunkListener.defaultInstance);
    }
}
