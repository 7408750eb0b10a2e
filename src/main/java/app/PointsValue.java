/*
 * Holds a default BaseValue and a list of FallbackJSBundleLoader arrays in final fields; the list
 * is kept and returned as the same reference passed in, so changes to it are shared.
 */
package app;

import java.util.List;

public final class PointsValue {
    private final BaseValue defaultValue;
    private final List<FallbackJSBundleLoader[]> points;

    public PointsValue(BaseValue defaultValue, List<FallbackJSBundleLoader[]> points) {
        this.defaultValue = defaultValue;
        this.points = points;
    }

    public BaseValue getDefaultValue() {
        return defaultValue;
    }

    public List<FallbackJSBundleLoader[]> getPoints() {
        return points;
    }
}
