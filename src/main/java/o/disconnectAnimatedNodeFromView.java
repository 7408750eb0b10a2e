package o;

/**
 * Callback receiving an image resource of type T and an animated node.
 */
public interface disconnectAnimatedNodeFromView<T> {
    void RemoteActionCompatParcelizer(setActualImageResource<T> imageResource, createAnimatedNode animatedNode);
}
