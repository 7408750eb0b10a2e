package o;

/**
 * Display widths for formatted names.
 */
public enum FormatWidth {
    /**
     * Declaration order sets the ordinals, so reordering changes ordinal-based comparisons.
     */
    WIDE, ABBREVIATED, SHORT, NARROW
}
