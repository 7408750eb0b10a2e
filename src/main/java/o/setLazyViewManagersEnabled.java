/*
 * Marker interface that extends simulateAttachForTestingMarker and adds no members.
 */
package o;

public interface setLazyViewManagersEnabled extends simulateAttachForTestingMarker {

}
