/*
 * Converts a React Native Dynamic to its string form through asString, whether called directly or
 * through convert.
 */
package o;

import app.ValueConverter;
import com.facebook.react.bridge.Dynamic;

public class ReactQueueConfiguration extends ValueConverter {
    @Override
    public Object convert(Dynamic dynamic) {
        return RemoteActionCompatParcelizer(dynamic);
    }

    public String RemoteActionCompatParcelizer(Dynamic dynamic) {
        return dynamic.asString();
    }
}
