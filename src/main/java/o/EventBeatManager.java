/*
 * Holds two shared UpdatePropsMountItem instances labelled REMOVED_TASK and CLOSED_EMPTY, created
 * once at class load; each getter returns the same instance on every call.
 */
package o;

import org.jetbrains.annotations.NotNull;

public final class EventBeatManager {
    @NotNull
    private static final UpdatePropsMountItem closedEmptyEvent;
    @NotNull
    private static final UpdatePropsMountItem removedTaskEvent;

    static {
        removedTaskEvent = new UpdatePropsMountItem("REMOVED_TASK");
        closedEmptyEvent = new UpdatePropsMountItem("CLOSED_EMPTY");
    }

    @NotNull
    public static final UpdatePropsMountItem getClosedEmptyEvent() {
        return closedEmptyEvent;
    }

    @NotNull
    public static final UpdatePropsMountItem getRemovedTaskEvent() {
        return removedTaskEvent;
    }
}
