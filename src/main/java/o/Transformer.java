/*
 * Maps one input of type A to a result of type R.
 */
package o;

public interface Transformer<A, R> {

  R apply(A input);
}
