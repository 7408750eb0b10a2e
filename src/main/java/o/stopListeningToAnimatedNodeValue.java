/*
 * Adds a boolean check on ResizeOptions to disconnectAnimatedNodeFromView.
 */
package o;

public interface stopListeningToAnimatedNodeValue<T> extends disconnectAnimatedNodeFromView<T>
{

    public abstract boolean read(com.facebook.imagepipeline.common.ResizeOptions stereoPan);
}
