package app;

import com.facebook.react.bridge.Dynamic;

/** Turns a prop value from JavaScript into its Java value. */
public abstract class ValueConverter {
    public abstract Object convert(Dynamic dynamic);
}
