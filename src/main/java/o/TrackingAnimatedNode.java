package o;

/**
 * Holds a listener and a handler so they can be passed on together when invoked.
 */
final class TrackingAnimatedNode extends createMap {
final setValueListener listener;
final createCompletionHandler handler;

 TrackingAnimatedNode(TransformAnimatedNodeAnimatedTransformConfig config, createArray array, setValueListener listener, createCompletionHandler handler
) {
super(array);
this.listener = listener;
this.handler = handler;
}

@Override
public final void JSApplicationCausedNativeException() {
setValueListener.access$3000(this.listener, this.handler);
}
}
