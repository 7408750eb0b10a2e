package app;

/** The event sink bound to a context; how it sends events is not in the first commit. */
final class ContextEventSink implements EventSink {
    private final android.content.Context context;
    private final SinkOptions options;

    ContextEventSink(android.content.Context context, SinkOptions options) {
        this.context = context;
        this.options = options;
    }

    @Override
    public void accept(Event event) {
        throw new UnsupportedOperationException("not in the first commit: ContextEventSink.accept");
    }
}
