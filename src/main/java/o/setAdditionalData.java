package o;

import org.json.JSONObject;

/** Holder that makes values from a name and a JSON object; the first commit names it but holds no file for it. */
public final class setAdditionalData {
    private setAdditionalData() {
    }

    /** Makes one value from its name and JSON, as o.onResponseErrorNative does. */
    public interface read {
        setCollectAndroidID valueOf(String name, JSONObject json);
    }

    public static setCollectAndroidID RemoteActionCompatParcelizer(Object owner, String name, JSONObject json, Object extra) {
        throw new UnsupportedOperationException("not in the first commit: setAdditionalData.RemoteActionCompatParcelizer");
    }
}
