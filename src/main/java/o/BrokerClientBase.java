/*
 * Joins initLifecycle and setDrawerElevation into one interface with no members of its own.
 */
package o;

public interface BrokerClientBase extends initLifecycle, setDrawerElevation {
}
