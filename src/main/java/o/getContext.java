package o;

/**
 * This is a plain holder. All four fields are final and are set only in the constructor, with no
 * null checks.
 */
public final class getContext {
    public final callStartTransitionListener pushContext;
    public final callStartTransitionListener getOrCreateAndCache;
    public final dump popContext;
    public final dump nextX;

    public getContext(callStartTransitionListener callstarttransitionlistener, callStartTransitionListener callstarttransitionlistener2, dump dump, dump dump2) {
        this.pushContext = callstarttransitionlistener;
        this.getOrCreateAndCache = callstarttransitionlistener2;
        this.popContext = dump;
        this.nextX = dump2;
    }
}
