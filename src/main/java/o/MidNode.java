/*
 * Empty subclass of BaseNode in the node chain; adds no fields or behavior.
 */
package o;

class MidNode extends BaseNode {
    public MidNode() {
    }
}
