/*
 * Empty final class with no declared members beyond the implicit constructor.
 */
package o;

public final class NativeViewHierarchyOptimizer {
}
