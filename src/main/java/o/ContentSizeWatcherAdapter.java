package o;

/**
 * Forwards each emitEvent call to the listener given at construction.
 */
public final class ContentSizeWatcherAdapter extends ContentSizeWatcherBase {
    private final ContentSizeWatcher.Listener reader;

    public ContentSizeWatcherAdapter(ContentSizeWatcher contentSizeWatcher, ContentSizeWatcher.Listener listener) {
        this.reader = listener;
    }

    @Override
    public final void emitEvent() {
        this.reader.emitEvent();
    }
}
