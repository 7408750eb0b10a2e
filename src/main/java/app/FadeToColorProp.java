/*
 * Reads this prop's value from a React Native Dynamic as a string.
 */
package app;

public final class FadeToColorProp extends Prop{
	@Override
	public final Object valueOf(com.facebook.react.bridge.Dynamic dynamic) {
		return dynamic.asString();
	}

}
