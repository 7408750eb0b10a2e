package o;

/**
 * Empty supertype that narrower marker interfaces extend; the first commit names it simulateAttachForTesting,
 * a name the tree gives to the unrelated o.simulateAttachForTesting.
 */
public interface simulateAttachForTestingMarker {
}
