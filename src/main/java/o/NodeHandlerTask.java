package o;

public final class NodeHandlerTask implements Runnable {
    public final String label;
    public final ReactCompoundViewGroup target;
    public final ReactShadowNode node;
    public final Coordinates coordinates;

    /**
     * Passes the captured node, coordinates and label to target.handle, in that order, on whatever
     * thread runs this task.
     */
    @Override
    public final void run() {
        this.target.handle(this.node, this.coordinates, this.label);
    }

    public NodeHandlerTask(ReactCompoundViewGroup target, ReactShadowNode node, Coordinates coordinates, String label, byte[] marker) {
        this.target = target;
        this.node = node;
        this.coordinates = coordinates;
        this.label = label;
    }
}
