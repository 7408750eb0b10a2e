/*
 * Exposes a double from getMask and a boolean from drawQuadrilateral.
 */
package o;

abstract public interface imageHandler {
    double getMask();

    boolean drawQuadrilateral();
}
