/*
 * Interface with a single no-argument method that returns an int.
 */
package o;

public interface GeofenceMessageResponsea {
    int ReactTextInputManagerReactTextInputTextWatcher1();
}
