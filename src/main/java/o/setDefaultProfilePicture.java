/*
 * Exposes one shared constant, DEFAULT_STATE, built by onKeyDown(4, 3).
 */
package o;

public interface setDefaultProfilePicture {
    public static final setResetMessengerStateValue DEFAULT_STATE = setResetMessengerStateValue.onKeyDown(4, 3);
}
