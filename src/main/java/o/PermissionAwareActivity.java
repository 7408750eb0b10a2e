/*
 * Declares a single method, getTicks, that returns a long tick value.
 */
package o;

public interface PermissionAwareActivity {
    long getTicks();
}
