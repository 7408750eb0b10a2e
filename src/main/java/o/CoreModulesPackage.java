/*
 * One-method function interface that maps a T to a U.
 */
package o;

public interface CoreModulesPackage<T, U> {
    U apply(T t);
}
