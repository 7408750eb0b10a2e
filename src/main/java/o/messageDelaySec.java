/*
 * Singleton time element named WALL_TIME whose values are net.time4j.PlainTime. It spans from
 * midnight at the start of the day to 23:59:59.999999999. readResolve keeps one shared instance
 * across serialization.
 */
package o;

final class messageDelaySec extends deprecated_size implements type {
    static final messageDelaySec paintPerformance;
    private static final long serialVersionUID = -3712256393866098916L;

    public final boolean ReactClippingViewManager() {
        return true;
    }

    public final boolean createDrawableFromJSDescription() {
        return false;
    }

    public final boolean getRippleDrawable() {
        return true;
    }

    private messageDelaySec() {
        super("WALL_TIME");
    }

    public final Class<net.time4j.PlainTime> getType() {
        return net.time4j.PlainTime.class;
    }

    static {
        paintPerformance = new messageDelaySec();
    }

    /**
     * Deserialization returns paintPerformance instead of a new object, so identity comparisons
     * against the singleton still hold.
     */
    private Object readResolve() {
        return paintPerformance;
    }

    public final Object MeasureUtil() {
        // 999999999 is the largest nanosecond value, so this is the last representable instant
        // before the end of the day.
        return net.time4j.PlainTime.of(23, 59, 59, 999999999);
    }

    public final Object getDefaultThemeDrawable() {
        return net.time4j.PlainTime.midnightAtStartOfDay();
    }
}
