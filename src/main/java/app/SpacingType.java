/*
 * Distinguishes padding from margin, the two kinds of box spacing.
 */
package app;

public enum SpacingType {
    PADDING,
    MARGIN
}
