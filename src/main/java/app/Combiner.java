/*
 * Declares a single operation that merges a result into an input and returns the merged input.
 */
package app;

public interface Combiner<TInput, TResult> {
    TInput combine(TInput input, TResult result);
}
