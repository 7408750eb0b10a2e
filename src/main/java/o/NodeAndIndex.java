/*
 * Immutable pair of a ModulusAnimatedNode and an int index. The constructor rejects a null node
 * through Preconditions.checkNotNull, which throws NullPointerException.
 */
package o;

final class NodeAndIndex
{
    private final ModulusAnimatedNode node;
    private final int index;

    final ModulusAnimatedNode getNode() {
        return this.node;
    }

    final int getIndex() {
        return this.index;
    }

    NodeAndIndex(final ModulusAnimatedNode node2, final int index) {
        super();
        com.google.android.gms.common.internal.Preconditions.checkNotNull(node2);
        this.node = node2;
        this.index = index;
    }
}
