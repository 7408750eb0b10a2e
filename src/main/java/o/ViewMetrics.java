/*
 * Exposes an object's events and a primary and secondary size.
 */
package o;

public interface ViewMetrics {
    Events getEvents();

    Size getPrimarySize();

    Size getSecondarySize();
}
