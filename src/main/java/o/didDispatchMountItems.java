/*
 * Declares no members of its own and only extends willDispatchViewUpdates.read.
 */
package o;

public interface didDispatchMountItems extends willDispatchViewUpdates.read {
}
