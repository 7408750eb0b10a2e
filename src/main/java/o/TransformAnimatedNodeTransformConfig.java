/*
 * An empty public final class, used in the shown code only as a constructor parameter type.
 */
package o;

public final class TransformAnimatedNodeTransformConfig {}
