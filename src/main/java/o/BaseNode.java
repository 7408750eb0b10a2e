/*
 * Empty root class of the MidNode, ChildNode, LeafNode, TerminalNode chain; holds nothing.
 */
package o;

class BaseNode {
    public BaseNode() {
    }
}
