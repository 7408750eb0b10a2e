/*
 * Callback for reporting a change to a node with its triggering event and expression.
 */
package app;

public interface NodeListener {
    void onNodeChanged(Event event, Node node, Expression expr);
}
