/*
 * Converts a React Native Dynamic value to a boxed Integer by reading it as an int.
 */
package app;

import com.facebook.react.bridge.Dynamic;

public class IntConverter extends ValueConverter {
    public IntConverter() {
    }

    @Override
    public Object convert(Dynamic dynamic) {
        return this.asInteger(dynamic);
    }

    public Integer asInteger(Dynamic dynamic) {
        return dynamic.asInt();
    }
}
