/*
 * Declares an empty subtype of simulateAttachForTesting.
 */
package o;

public interface getAppProperties extends simulateAttachForTestingMarker
{
}
