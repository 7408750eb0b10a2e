package o;

/**
 * Marks a service connection that is bound and unbound without being tracked.
 */
public interface UntrackedConnection {
}
