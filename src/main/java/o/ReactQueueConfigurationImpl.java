/*
 * Reads a React Native Dynamic as a String; write returns the same result typed as Object.
 */
package o;

import com.facebook.react.bridge.Dynamic;

public class ReactQueueConfigurationImpl extends getJSQueueThread {
    @Override
    public Object write(Dynamic dynamic) {
        return RemoteActionCompatParcelizer(dynamic);
    }

    public String RemoteActionCompatParcelizer(Dynamic dynamic) {
        return dynamic.asString();
    }
}
