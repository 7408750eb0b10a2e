/*
 * Subclass of AnalyticsBase that adds only a public no-argument constructor.
 */
package o;

class AnalyticsManager extends AnalyticsBase {
    public AnalyticsManager() {
    }
}
