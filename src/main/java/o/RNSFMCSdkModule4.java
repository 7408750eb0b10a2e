package o;

/**
 * Describes the current status of a permission, with its string value.
 * - GRANTED: The permission is granted.
 * - UNDETERMINED: The status of the permission is undetermined.
 * - DENIED: The permission is denied.
 */
public enum RNSFMCSdkModule4 {
    GRANTED("granted"),
    UNDETERMINED("undetermined"),
    DENIED("denied");

    RNSFMCSdkModule4(String value) {
        // Stores the lowercase string form, e.g. GRANTED keeps "granted".
        this.inflatedDefaultis = value;
    }

    public String inflatedDefaultis;
}
