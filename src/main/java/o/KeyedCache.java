/*
 * Combines ListenableValue and Mapping, adding a View and a lookup by key.
 */
package o;

public interface KeyedCache<T, V> extends ListenableValue<V>, Mapping<T, V> {

    public interface View<T, V> extends Collection2<V>, Mapping<T, V> {
    }

    View<T, V> getView();

    V get(T t);
}
