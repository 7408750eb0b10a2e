/*
 * Generic interface with one method, get, which returns a value of type T.
 */
package o;

public interface NavigationMenuItemView<T> {
    T get();
}
