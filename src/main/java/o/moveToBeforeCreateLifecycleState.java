/*
 * Marker interface that adds no members to simulateAttachForTestingMarker.
 */
package o;

public interface moveToBeforeCreateLifecycleState extends simulateAttachForTestingMarker {
}
