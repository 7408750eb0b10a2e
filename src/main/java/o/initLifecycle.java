package o;

import java.util.List;

/**
 * Implementations receive a node, an int, a list of nodes and another node; this interface sets no
 * rule on how the int or list are used.
 */
public interface initLifecycle {
    void RemoteActionCompatParcelizer(ensureAnimationInfo objectNode, int n, List<ensureAnimationInfo> list, ensureAnimationInfo delegatingBSONObject);

    <T> void write(T object, performPictureInPictureModeChanged<T> valueEncoder);
}
