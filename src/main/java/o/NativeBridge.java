package o;

/** The bridge that looks keys up in native code; the native side is not in the first commit. */
public final class NativeBridge {
    private static final NativeBridge INSTANCE = new NativeBridge();

    private NativeBridge() {
    }

    public static NativeBridge getInstance() {
        return INSTANCE;
    }

    public Object lookup(String key) {
        throw new UnsupportedOperationException("not in the first commit: NativeBridge.lookup");
    }
}
