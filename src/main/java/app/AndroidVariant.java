/*
 * Declares an enum with exactly two constants, iosClone and nativeAndroid.
 */
package app;

public enum AndroidVariant {
	iosClone,
	nativeAndroid
}
