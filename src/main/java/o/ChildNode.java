/*
 * Empty subclass of MidNode in the node chain; adds no fields or behavior.
 */
package o;

class ChildNode extends MidNode {
    public ChildNode() {
    }
}
