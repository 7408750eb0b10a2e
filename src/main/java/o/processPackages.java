/*
 * Adds no members; it only extends simulateAttachForTestingMarker.
 */
package o;

public interface processPackages extends simulateAttachForTestingMarker {
}
