/*
 * Declares no members of its own; it only extends simulateAttachForTestingMarker.
 */
package o;

public interface setJavaScriptExecutorFactory extends simulateAttachForTestingMarker {
}
