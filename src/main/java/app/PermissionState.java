package app;

/** A permission's status as reported in a bundle; the first commit names it but holds no file for it, nor the strings of its values, so loading it fails. */
public enum PermissionState {
    GRANTED,
    DENIED;

    public final String value = notHeld();

    private static String notHeld() {
        throw new UnsupportedOperationException("not in the first commit: PermissionState.value (strings not held)");
    }
}
