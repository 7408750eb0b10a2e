/*
 * Declares queries keyed by ReactChoreographer: one returns a boolean, one returns an int for
 * Integer keys, and three generic ones return the key's type parameter, plus two accessors that
 * take no key.
 */
package o;

public interface maybeRemoveFrameCallback {
    boolean read(ReactChoreographer<?> reactChoreographer);

    boolean setInfoWindowAnchor();

    int RemoteActionCompatParcelizer(ReactChoreographer<Integer> reactChoreographer);
    NetworkingModuleResponseHandler setDimensions();

    <V> V write(ReactChoreographer<V> reactChoreographer);

    <V> V MediaBrowserCompatCustomActionResultReceiver(ReactChoreographer<V> reactChoreographer);
    <V> V MediaBrowserCompatMediaItem(ReactChoreographer<V> reactChoreographer);
}
