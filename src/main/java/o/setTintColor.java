package o;

/**
 * Marker parameter type of the PullToRefreshViewManagerInterface constructor; the first commit
 * names it but holds no file for it. Nothing creates one, so callers pass null.
 */
final class setTintColor {
    private setTintColor() {
    }
}
