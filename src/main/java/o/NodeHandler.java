package o;

/**
 * Single-method interface, so a lambda or method reference can implement it.
 */
public interface NodeHandler {
    void handle(ShadowNode node);
}
