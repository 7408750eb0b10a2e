/*
 * Final class with no fields or methods.
 */
package app;

public final class HeightPercentStyle {
}
