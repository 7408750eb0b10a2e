/*
 * Converts a React Native Dynamic to its string form through asString, whether called directly or
 * through write.
 */
package o;

import com.facebook.react.bridge.Dynamic;

public class ReactQueueConfiguration extends getJSQueueThread {
    @Override
    public Object write(Dynamic dynamic) {
        return RemoteActionCompatParcelizer(dynamic);
    }

    public String RemoteActionCompatParcelizer(Dynamic dynamic) {
        return dynamic.asString();
    }
}
