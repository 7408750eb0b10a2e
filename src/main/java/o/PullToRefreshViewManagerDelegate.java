package o;

/**
 * Empty final class with no fields or methods.
 */
public final class PullToRefreshViewManagerDelegate {
}
