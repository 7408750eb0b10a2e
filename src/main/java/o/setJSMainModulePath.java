/*
 * Declares no members of its own; it only extends simulateAttachForTestingMarker.
 */
package o;

public interface setJSMainModulePath extends simulateAttachForTestingMarker {
}
