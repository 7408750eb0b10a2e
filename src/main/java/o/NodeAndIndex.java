package o;

/**
 * Immutable pairing of a node with an index.
 */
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
        makeDsoNative.getSavedStateRegistry(node2);
        this.node = node2;
        this.index = index;
    }
}
