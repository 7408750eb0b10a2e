package o;

import org.json.JSONObject;

/** Holder that makes values from a name and a JSON object; the first commit names it but holds no file for it. */
public final class setAdditionalData {
    private setAdditionalData() {
    }

    /** The shared instance o.InstagramLoginRequest reads before its calls through the hidden tables. */
    public static final setAdditionalData getExportedInterfaces = new setAdditionalData();

    /** A call through the first commit's hidden tables (o.InstagramLoginRequest takes a context from it). */
    public static Object valueOf(Object[] args, int a, int b, int c) {
        throw new IllegalStateException("hidden data: setAdditionalData.valueOf");
    }

    /** The offset of the callback request codes; o.dateFormat adds a request code's own offset to it. */
    public static int onServiceConnected() {
        return com.facebook.FacebookSdk.getCallbackRequestCodeOffset();
    }

    /** Makes one value from its name and JSON, as o.onResponseErrorNative does. */
    public interface read {
        setCollectAndroidID valueOf(String name, JSONObject json);
    }

    public static setCollectAndroidID RemoteActionCompatParcelizer(Object owner, String name, JSONObject json, Object extra) {
        throw new UnsupportedOperationException("not in the first commit: setAdditionalData.RemoteActionCompatParcelizer");
    }
}
