package o;

public enum InputAccessoryViewManagerDelegate implements canCoalesce {
    UNKNOWN_CONTOURS(0),
    NO_CONTOURS(1),
    ALL_CONTOURS(2);
    
    private final int reconnectingSuggestions;

    private InputAccessoryViewManagerDelegate(int i) {
        this.reconnectingSuggestions = i;
    }

    @Override
    public final int fromJavaArgs() {
        return this.reconnectingSuggestions;
    }
}
