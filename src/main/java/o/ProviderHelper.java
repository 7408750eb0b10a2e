package o;

public abstract class ProviderHelper {
    /**
     * Delegates to RecordingFps.create, and its caller rejects a null result.
     */
    static RecordingFps provide(RetryPolicy interval) {
        return RecordingFps.create(interval);
    }
}
