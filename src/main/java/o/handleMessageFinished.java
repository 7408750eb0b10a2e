/*
 * Declares a two-way conversion between T and V, plus merging a V into an existing T under a flag.
 */
package o;

public interface handleMessageFinished<T, V> {
    T merge(T t, V v, boolean flag);

    V reverse(T t);

    V forward(T t);
}
