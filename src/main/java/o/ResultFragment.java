package o;

/** The profile change a sign-in step builds: whether it is loading and the display name; the first commit names it but holds no file for it. */
public class ResultFragment {
    boolean loading;
    String displayName;

    public final void setLoading(boolean loading) {
        this.loading = loading;
    }

    public final void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
}
