/*
 * Stateless singleton that builds a setCollectAndroidID from a name and a JSON object through
 * setAdditionalData.RemoteActionCompatParcelizer, passing null as its first and last arguments.
 */
package o;

import org.json.JSONObject;

public final class onResponseErrorNative
implements setAdditionalData.read {
    public static final onResponseErrorNative INSTANCE = new onResponseErrorNative();

    private onResponseErrorNative() {
    }

    @Override
    public final setCollectAndroidID valueOf(String name, JSONObject json) {
        return setAdditionalData.RemoteActionCompatParcelizer(null, name, json, null);
    }
}
