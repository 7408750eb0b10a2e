package o;

public interface setDefaultProfilePicture {
    /**
     * Interface fields are implicitly public static final and are created once.
     */
    public static final setResetMessengerState DEFAULT_STATE = setResetMessengerState.onKeyDown(4, 3);
}
