package app;

/**
 * Final class with no fields or methods.
 */
public final class MinHeightStyle {
}
