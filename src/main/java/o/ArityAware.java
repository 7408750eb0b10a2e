/*
 * Extends Kotlin's Function type with a getter reporting the function's arity.
 */
package o;

public interface ArityAware<R> extends kotlin.Function<R> {
    int getArity();
}
