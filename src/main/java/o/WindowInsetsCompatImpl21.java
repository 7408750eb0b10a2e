package o;

/** Renders a setOverriddenInsets date and time as text for ContentLoadingProgressBar.toString; the first commit names it but holds no file for it. */
public final class WindowInsetsCompatImpl21 {
    private WindowInsetsCompatImpl21() {
    }

    public static String RemoteActionCompatParcelizer(setOverriddenInsets dateTime) {
        throw new UnsupportedOperationException("not in the first commit: WindowInsetsCompatImpl21.RemoteActionCompatParcelizer");
    }
}
