/*
 * Base for converters that turn a React Native Dynamic into a typed value, with an optional
 * default value.
 */
package app;

import com.facebook.react.bridge.Dynamic;

public abstract class DynamicConverter<T> {
    public T defaultValue;

    public DynamicConverter() {
    }

    public DynamicConverter(T t) {
        this.defaultValue = t;
    }

    public abstract T convert(Dynamic dynamic);
}
