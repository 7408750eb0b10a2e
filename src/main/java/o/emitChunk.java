package o;

/** A chunk of a message with its length, text, callback and identifier; the first commit names it but holds no file for it. */
public class emitChunk {
    public static final emitChunk DEFAULT_INSTANCE = new emitChunk();

    public int length;
    private String text = "";
    private int callback;
    private int id;

    public static void access$2200(emitChunk chunk, String text) {
        text.getClass();
        chunk.text = text;
    }

    public static void access$3000(emitChunk chunk, JSDebuggerWebSocketClientJSDebuggerCallback callback) {
        chunk.callback = callback.RedBoxDialog();
    }

    public static void access$3100(emitChunk chunk, getItemId id) {
        chunk.id = id.Binding();
    }
}
