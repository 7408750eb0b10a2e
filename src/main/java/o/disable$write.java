package o;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

public final class disable$write implements canOpenURL.RemoteActionCompatParcelizer {
    private final Bundle removeCallbacks;
    private final disable sendEmptyMessageAtTime;
    private final initHybridDefaultConfig.RemoteActionCompatParcelizer sendEmptyMessage;

    disable$write(Bundle bundle, disable handler, initHybridDefaultConfig.RemoteActionCompatParcelizer remoteActionCompatParcelizer) {
        this.removeCallbacks = bundle;
        this.sendEmptyMessageAtTime = handler;
        this.sendEmptyMessage = remoteActionCompatParcelizer;
    }

    @Override // o.canOpenURL.RemoteActionCompatParcelizer
    public final void write(JSONObject json) {
        try {
            this.removeCallbacks.putString("com.facebook.platform.extra.USER_ID", json == null ? null : json.getString(""));
            this.sendEmptyMessageAtTime.completeRequest(this.sendEmptyMessage, this.removeCallbacks);
        } catch (JSONException e) {
            initHybridDefaultConfig requestError = this.sendEmptyMessageAtTime.setClipBounds;
            if (requestError == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            initHybridDefaultConfig.IconCompatParcelizer.write companion = initHybridDefaultConfig.IconCompatParcelizer.getEastAsianWidth;
            initHybridDefaultConfig current = this.sendEmptyMessageAtTime.setClipBounds;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            requestError.read(initHybridDefaultConfig.IconCompatParcelizer.write.RemoteActionCompatParcelizer(current.invalidateHeaders, "Caught exception", e.getMessage(), null));
        }
    }

    @Override // o.canOpenURL.RemoteActionCompatParcelizer
    public final void write(performOnDeepLinking error) {
        initHybridDefaultConfig requestError = this.sendEmptyMessageAtTime.setClipBounds;
        if (requestError == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            throw null;
        }
        initHybridDefaultConfig.IconCompatParcelizer.write companion = initHybridDefaultConfig.IconCompatParcelizer.getEastAsianWidth;
        initHybridDefaultConfig current = this.sendEmptyMessageAtTime.setClipBounds;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            throw null;
        }
        requestError.read(initHybridDefaultConfig.IconCompatParcelizer.write.RemoteActionCompatParcelizer(current.invalidateHeaders, "Caught exception", error == null ? null : error.getMessage(), null));
    }
}
