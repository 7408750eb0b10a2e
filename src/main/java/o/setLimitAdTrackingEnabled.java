/*
 * Contract of two boolean queries and one int query, none taking arguments.
 */
package o;

public interface setLimitAdTrackingEnabled {
    boolean applyScaleZ();

    boolean applyRotateZ();

    int applyRotateY();
}
