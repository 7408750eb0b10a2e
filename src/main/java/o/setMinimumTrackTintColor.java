package o;

/** Accessibility live-region helper of a slider view; the first commit names it but holds no file for it. */
public class setMinimumTrackTintColor {
    private final Object owner;

    public setMinimumTrackTintColor(Object owner, Object unused) {
        this.owner = owner;
    }
}
