/*
 * Reads this prop's value from a React Native Dynamic as an int.
 */
package app;

public final class DividerHeightProp extends Prop{
	@Override
	public final Object valueOf(com.facebook.react.bridge.Dynamic dynamic) {
		return dynamic.asInt();
	}

}
