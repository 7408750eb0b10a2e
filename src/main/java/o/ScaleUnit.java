/*
 * Measurement units with a fixed factor against seconds, 1 for SECONDS and 1e-9 for NANOSECONDS;
 * neither reports itself as relative.
 */
package o;

public enum ScaleUnit implements MeasurementUnit {
    SECONDS(1.0d),
    NANOSECONDS(1.0E-9d);

    private final double scale;

    ScaleUnit(double d) {
        this.scale = d;
    }

    @Override
    public final double getFactor() {
        return this.scale;
    }

    @Override
    public final boolean isRelative() {
        return false;
    }
}
