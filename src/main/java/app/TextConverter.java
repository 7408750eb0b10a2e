/*
 * Reads a React Native Dynamic as a String, the same way StringConverter does.
 */
package app;

import com.facebook.react.bridge.Dynamic;

public final class TextConverter extends DynamicConverter<String> {
    @Override // app.DynamicConverter
    public final String convert(Dynamic dynamic) {
        return dynamic.asString();
    }
}
