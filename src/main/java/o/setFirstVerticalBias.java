package o;

/** Base of the fragment misuse reports, built from the fragment and a message; the first commit names it but holds no file for it. */
public abstract class setFirstVerticalBias extends RuntimeException {
    private final hitCount fragment;

    public setFirstVerticalBias(hitCount fragment, String message) {
        super(message);
        this.fragment = fragment;
    }
}
