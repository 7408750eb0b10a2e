package o;

/**
 * Grant type of a token request; the first commit names it ReactChoreographerReactChoreographerDispatcher,
 * a name the tree gives to the unrelated o.ReactChoreographerReactChoreographerDispatcher.
 */
public enum ReactChoreographerReactChoreographerDispatcherGrantType {
    REFRESH_TOKEN
}
