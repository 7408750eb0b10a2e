/*
 * Reads a React Native Dynamic as a String; convert returns the same result typed as Object.
 */
package o;

import app.ValueConverter;
import com.facebook.react.bridge.Dynamic;

public class ReactQueueConfigurationImpl extends ValueConverter {
    @Override
    public Object convert(Dynamic dynamic) {
        return RemoteActionCompatParcelizer(dynamic);
    }

    public String RemoteActionCompatParcelizer(Dynamic dynamic) {
        return dynamic.asString();
    }
}
