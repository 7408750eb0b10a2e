/*
 * Runnable that takes a target, node, coordinates and label at construction and, when run, passes
 * the last three to the target's reportNode.
 */
package o;

public final class NodeHandlerTask implements Runnable {
    public final String label;
    public final ReactCompoundViewGroup target;
    public final ReactShadowNode node;
    public final setChildren coordinates;

    @Override
    public final void run() {
        this.target.reportNode(this.node, this.coordinates, this.label);
    }

    public NodeHandlerTask(ReactCompoundViewGroup target, ReactShadowNode node, setChildren coordinates, String label, byte[] marker) {
        this.target = target;
        this.node = node;
        this.coordinates = coordinates;
        this.label = label;
    }
}
