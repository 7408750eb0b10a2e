/*
 * Joins two listener interfaces into one type without adding members.
 */
package o;

public interface MountEventsListener
extends didDispatchMountItems,
didScheduleMountItems {
}
