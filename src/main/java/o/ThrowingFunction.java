/*
 * Single-method function from an input to a result. apply declares no throws clause.
 */
package o;

public interface ThrowingFunction<TInput, TResult, TException extends Throwable> {
    TResult apply(TInput input);
}
