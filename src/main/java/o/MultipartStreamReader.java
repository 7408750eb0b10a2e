/*
 * Protobuf-lite builder for ChunkMessage: each setter makes the message under construction
 * writable, sets one field and returns this so calls can chain.
 */
package o;

public final class MultipartStreamReader extends com.google.protobuf.GeneratedMessageLite.Builder<ChunkMessage, MultipartStreamReader> {
    MultipartStreamReader(readAllParts parts) {
        super(ChunkMessage.DEFAULT_INSTANCE);
    }

    public final MultipartStreamReader setLength(int i) {
        // copyOnWrite gives the builder a private mutable instance before the field is written;
        // skipping it would write into a message that may be shared.
        copyOnWrite();
        ((ChunkMessage) instance).length = i;
        return this;
    }

    public final MultipartStreamReader setChunkText(String str) {
        copyOnWrite();
        ChunkMessage.setChunkText((ChunkMessage) instance, str);
        return this;
    }

    public final MultipartStreamReader setSource(JSDebuggerWebSocketClientJSDebuggerCallback jSDebuggerWebSocketClientJSDebuggerCallback) {
        copyOnWrite();
        ChunkMessage.setOffset((ChunkMessage) instance, jSDebuggerWebSocketClientJSDebuggerCallback);
        return this;
    }

    public final MultipartStreamReader setItemId(getItemId getitemid) {
        copyOnWrite();
        ChunkMessage.setFlags((ChunkMessage) instance, getitemid);
        return this;
    }

    private MultipartStreamReader() {
        super(ChunkMessage.DEFAULT_INSTANCE);
    }
}
