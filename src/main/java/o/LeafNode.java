/*
 * Empty subclass of ChildNode in the node chain; adds no fields or behavior.
 */
package o;

class LeafNode extends ChildNode {
    public LeafNode() {
    }
}
