package app;

import com.facebook.react.bridge.Dynamic;

/**
 * A prop of the date picker: valueOf turns the JavaScript value into the Java one, and value holds
 * the last one set.
 */
public abstract class Prop {
    public Object value;

    public abstract Object valueOf(Dynamic dynamic);
}
