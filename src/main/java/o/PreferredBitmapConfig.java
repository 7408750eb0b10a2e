/*
 * Two bitmap config preferences, with ARGB_8888 as the default.
 */
package o;

public enum PreferredBitmapConfig {
	PREFER_ARGB_8888,
	PREFER_RGB_565;

	public static final PreferredBitmapConfig DEFAULT = PREFER_ARGB_8888;
}
