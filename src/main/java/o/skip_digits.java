/*
 * Three choices of forcing shape: none, square or rectangle.
 */
package o;

public enum skip_digits {
    FORCE_NONE,
    FORCE_SQUARE,
    FORCE_RECTANGLE
}
