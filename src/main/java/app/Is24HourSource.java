/*
 * Declares an enum with exactly two constants, device and locale.
 */
package app;

public enum Is24HourSource {
	device,
	locale
}
