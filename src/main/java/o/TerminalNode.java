/*
 * Deepest empty subclass, extending LeafNode; adds no fields or behavior.
 */
package o;

class TerminalNode extends LeafNode {
    public TerminalNode() {
    }
}
