/*
 * A plain enum of five constants with no fields or methods.
 */
package o;

public enum setExitTransition {
    LOCAL,
    REMOTE,
    DATA_DISK_CACHE,
    RESOURCE_DISK_CACHE,
    MEMORY_CACHE
}
