package app;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Dispatches named events to the handlers registered under their names, keeping those it cannot
 * deliver yet; the first commit names it but holds no file for it.
 */
public abstract class EventDispatcher {
    public final Map<String, Object> handlers = new HashMap<>();
    public final List<NamedEvent> pendingEvents = new ArrayList<>();

    /** Returns false when the event was not delivered. */
    public abstract boolean dispatch(NamedEvent event);
}
