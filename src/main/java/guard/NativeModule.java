package guard;

/** Native side of the hiding machinery that WhenReadyHandler.buildPayload asks first; the first commit names it but holds no file for it. */
public final class NativeModule {
    private NativeModule() {
    }

    public static boolean hasResult() {
        throw new IllegalStateException("hidden data: NativeModule.hasResult");
    }
}
