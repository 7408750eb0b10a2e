/*
 * Declares one method that answers, as a boolean, whether something is available.
 */
package app;

public interface AvailabilityCheck
{
     boolean isAvailable();
}
