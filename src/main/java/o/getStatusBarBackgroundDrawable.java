package o;

/**
 * Holds one public mutable int that starts at 0.
 */
public final class getStatusBarBackgroundDrawable {
    public static int setChipIconVisible = 0;
}
