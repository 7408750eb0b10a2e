/*
 * Fixed color presets, each made of three-element float arrays for hues, levels and stops. Every
 * preset starts from the constructor defaults, and the static block then overwrites only selected
 * entries. The arrays are final references, but their contents can still be written from within
 * the package.
 */
package app;

public final class ColorPreset {
    public static final ColorPreset BRIGHT;
    public static final ColorPreset COOL;
    /**
     * This initializer appears before the static block, so it runs first and the block below can
     * edit DEFAULT's arrays.
     */
    public static final ColorPreset DEFAULT = new ColorPreset();
    public static final ColorPreset DIM;
    public static final ColorPreset MUTED;
    public static final ColorPreset WARM;
    final float[] hues;
    final float[] levels;
    final float[] stops;
    boolean enabled = true;

    static {
        // Entries that are not assigned keep their constructor values, so DEFAULT ends with hues
        // {0.55, 0.74, 1.0} and stops {0.35, 1.0, 1.0}.
        ColorPreset defaultPreset = DEFAULT;
        float[] defaultHues = defaultPreset.hues;
        defaultHues[0] = 0.55f;
        defaultHues[1] = 0.74f;
        float[] defaultStops = defaultPreset.stops;
        defaultStops[0] = 0.35f;
        defaultStops[1] = 1.0f;
        // WARM ends with hues {0.3, 0.5, 0.7} and stops {0.35, 1.0, 1.0}. Like every preset here,
        // it keeps the default levels.
        ColorPreset warm = new ColorPreset();
        WARM = warm;
        float[] warmHues = warm.hues;
        warmHues[0] = 0.3f;
        warmHues[1] = 0.5f;
        warmHues[2] = 0.7f;
        float[] warmStops = warm.stops;
        warmStops[0] = 0.35f;
        warmStops[1] = 1.0f;
        ColorPreset cool = new ColorPreset();
        COOL = cool;
        // Index 0 is not set, so COOL's hues are {0.0, 0.26, 0.45}.
        float[] coolHues = cool.hues;
        coolHues[1] = 0.26f;
        coolHues[2] = 0.45f;
        float[] coolStops = cool.stops;
        coolStops[0] = 0.35f;
        coolStops[1] = 1.0f;
        ColorPreset bright = new ColorPreset();
        BRIGHT = bright;
        float[] brightHues = bright.hues;
        brightHues[0] = 0.55f;
        brightHues[1] = 0.74f;
        // Stop 0 stays at 0.0, which gives BRIGHT the stops {0.0, 0.3, 0.4}.
        float[] brightStops = bright.stops;
        brightStops[1] = 0.3f;
        brightStops[2] = 0.4f;
        ColorPreset muted = new ColorPreset();
        MUTED = muted;
        float[] mutedHues = muted.hues;
        mutedHues[0] = 0.3f;
        mutedHues[1] = 0.5f;
        mutedHues[2] = 0.7f;
        float[] mutedStops = muted.stops;
        mutedStops[1] = 0.3f;
        mutedStops[2] = 0.4f;
        ColorPreset dim = new ColorPreset();
        DIM = dim;
        float[] dimHues = dim.hues;
        dimHues[1] = 0.26f;
        dimHues[2] = 0.45f;
        float[] dimStops = dim.stops;
        dimStops[1] = 0.3f;
        dimStops[2] = 0.4f;
    }

    /**
     * Defaults are stops {0, 0.5, 1}, hues {0, 0.5, 1} and levels {0.24, 0.52, 0.24}, all of
     * length 3.
     */
    ColorPreset() {
        float[] stops = new float[3];
        this.stops = stops;
        this.hues = new float[3];
        this.levels = new float[3];
        stops[0] = 0.0f;
        stops[1] = 0.5f;
        stops[2] = 1.0f;
        float[] hues = this.hues;
        hues[0] = 0.0f;
        hues[1] = 0.5f;
        hues[2] = 1.0f;
        float[] levels = this.levels;
        levels[0] = 0.24f;
        levels[1] = 0.52f;
        levels[2] = 0.24f;
    }
}
