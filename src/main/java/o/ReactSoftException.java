/*
 * Callback interface taking an argument array; implementations may throw IllegalAccessException.
 */
package o;

public interface ReactSoftException {
    void onKeyDown(Object[] args) throws IllegalAccessException;
}
