/*
 * Protobuf-lite message holding a chunk's text, offset, flags and length. The static setters fill
 * single fields of a given message, taking offset and flags from other objects. newBuilder hands
 * back a MultipartStreamReader builder that starts from the shared default instance.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

public final class ChunkMessage extends GeneratedMessageLite<ChunkMessage, MultipartStreamReader> {
    int length;
    int offset;
    int flags;
    String chunkText = "";
    /**
     * Shared empty message, registered below, which newBuilder starts from and dynamicMethod
     * returns for ordinal 5.
     */
    static final ChunkMessage DEFAULT_INSTANCE = new ChunkMessage();

    static void setChunkText(ChunkMessage chunk, String value) {
        // Throws on a null value.
        value.getClass();
        chunk.chunkText = value;
    }

    static void setOffset(ChunkMessage chunk, JSDebuggerWebSocketClientJSDebuggerCallback callback) {
        chunk.offset = callback.RedBoxDialog();
    }

    public static MultipartStreamReader newBuilder() {
        return (MultipartStreamReader) DEFAULT_INSTANCE.createBuilder();
    }

    static void setFlags(ChunkMessage chunk, getItemId id) {
        chunk.flags = id.Binding();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object obj, Object obj2) {
        switch (i.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ChunkMessage();
            case 4:
                return new MultipartStreamReader(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final int getLength() {
        return this.length;
    }

    private ChunkMessage() {
    }

    static {
        // Registration lets the protobuf runtime look up the default instance by class.
        registerDefaultInstance(ChunkMessage.class, DEFAULT_INSTANCE);
    }
}
