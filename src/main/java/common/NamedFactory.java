/*
 * Creates values of type T and reports a name for the factory.
 */
package common;

public interface NamedFactory<T> {
    T create();

    String getName();
}
