/*
 * Reads a React Native Dynamic value directly as a String.
 */
package app;

import com.facebook.react.bridge.Dynamic;

public final class StringConverter extends DynamicConverter<String> {
    @Override // app.DynamicConverter
    public final String convert(Dynamic dynamic) {
        return dynamic.asString();
    }
}
