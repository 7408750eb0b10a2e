/*
 * Marks a BaseFunction that takes five typed parameters; it adds no methods.
 */
package app;

public interface FiveArgFunction<P1, P2, P3, P4, P5, R> extends BaseFunction<R>
{
}
