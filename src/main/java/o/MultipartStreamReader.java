package o;

public final class MultipartStreamReader extends onReceiveValue<emitChunk, MultipartStreamReader> {
    MultipartStreamReader(readAllParts parts) {
        super(emitChunk.DEFAULT_INSTANCE);
    }

    public final MultipartStreamReader setLength(int i) {
        if (log1p) {
            I18nManagerModule();
            log1p = false;
        }
        ((emitChunk) creationAttributedefault).length = i;
        return this;
    }

    public final MultipartStreamReader setChunkText(String str) {
        if (log1p) {
            I18nManagerModule();
            log1p = false;
        }
        emitChunk.access$2200((emitChunk) creationAttributedefault, str);
        return this;
    }

    public final MultipartStreamReader setSource(JSDebuggerWebSocketClientJSDebuggerCallback jSDebuggerWebSocketClientJSDebuggerCallback) {
        if (log1p) {
            I18nManagerModule();
            log1p = false;
        }
        emitChunk.access$3000((emitChunk) creationAttributedefault, jSDebuggerWebSocketClientJSDebuggerCallback);
        return this;
    }

    public final MultipartStreamReader setItemId(getItemId getitemid) {
        if (log1p) {
            I18nManagerModule();
            log1p = false;
        }
        emitChunk.access$3100((emitChunk) creationAttributedefault, getitemid);
        return this;
    }

    private MultipartStreamReader() {
        super(emitChunk.DEFAULT_INSTANCE);
    }
}
