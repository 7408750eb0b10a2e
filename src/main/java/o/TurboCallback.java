/*
 * Adds a single no-argument invoke method to what setItemIconSize declares.
 */
package o;

public interface TurboCallback extends setItemIconSize {
    void invoke();
}
