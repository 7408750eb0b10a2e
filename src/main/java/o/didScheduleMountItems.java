/*
 * Adds no members and only extends willDispatchViewUpdates.read as a distinct type.
 */
package o;

public interface didScheduleMountItems extends willDispatchViewUpdates.read {
}
