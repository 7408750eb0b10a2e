/*
 * Enum of four display modes with no fields or behavior.
 */
package o;

public enum DisplayMode {
    NONE,
    BOX_NONE,
    BOX_ONLY,
    AUTO
}
