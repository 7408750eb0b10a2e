/*
 * Callback that takes two values of independent types and returns nothing.
 */
package o;

public interface PairConsumer<T, U> {
   void accept(T first, U second);
}
