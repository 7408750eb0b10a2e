package o;

import com.facebook.react.bridge.Dynamic;

/** Converts a Dynamic prop value to the type a setter takes; the first commit names it but holds no file for it. */
public abstract class DynamicConverter {
    public abstract Object convert(Dynamic dynamic);
}
