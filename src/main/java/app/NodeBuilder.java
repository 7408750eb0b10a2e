/*
 * Base for builders that each own one metadata Directory node inside a Metadata container. The
 * constructor asks the subclass for the node, so createNode runs before the subclass's own fields
 * are set. write delegates to build with null data.
 */
package app;

import com.drew.metadata.Directory;
import com.drew.metadata.Metadata;

import o.AirMapManager;

public abstract class NodeBuilder<T extends Directory> {
    public Metadata container;

    public T node;

    protected abstract boolean canBuild(AirMapManager manager);

    protected abstract NodeBuilder build(AirMapManager manager, byte[] data);

    protected abstract T createNode();

    protected abstract boolean read(AirMapManager manager);

    public NodeBuilder(Metadata container) {
        this.container = container;
        // The node is created by the subclass and registered with the container right away
        T node = createNode();
        this.node = node;
        container.addDirectory(node);
    }

    protected NodeBuilder write(AirMapManager manager) {
        return build(manager, null);
    }

    public void setLabel(String label) {
        this.node.addError(label);
    }
}
