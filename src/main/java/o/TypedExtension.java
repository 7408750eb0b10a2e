/*
 * Empty abstract generic class; ContainingType must extend setRootViewTag.
 */
package o;

public abstract class TypedExtension<ContainingType extends setRootViewTag, Type> {
}
