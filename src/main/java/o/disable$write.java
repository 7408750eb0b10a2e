/*
 * Callback for a GraphMeRequestWithCacheCallback request made during a GetTokenLoginMethodHandler
 * login. On success it stores a value read from the response under the USER_ID key of the held
 * bundle, then completes the handler's request with that bundle. If the JSON read fails or the
 * request reports failure, it completes the handler's LoginClient with an error result for that
 * client's pending request.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

import com.facebook.FacebookException;
import com.facebook.internal.Utility;
import com.facebook.login.GetTokenLoginMethodHandler;
import com.facebook.login.LoginClient;

import org.json.JSONException;
import org.json.JSONObject;

public final class disable$write implements Utility.GraphMeRequestWithCacheCallback {
    private final Bundle removeCallbacks;
    private final GetTokenLoginMethodHandler sendEmptyMessageAtTime;
    private final LoginClient.Request sendEmptyMessage;

    disable$write(Bundle bundle, GetTokenLoginMethodHandler handler, LoginClient.Request remoteActionCompatParcelizer) {
        this.removeCallbacks = bundle;
        this.sendEmptyMessageAtTime = handler;
        this.sendEmptyMessage = remoteActionCompatParcelizer;
    }

    @Override // com.facebook.internal.Utility.GraphMeRequestWithCacheCallback
    public final void onSuccess(JSONObject json) {
        try {
            // A null response stores null under the key instead of failing. getString throws
            // JSONException when the lookup key is absent, which sends control to the catch block.
            this.removeCallbacks.putString("com.facebook.platform.extra.USER_ID", json == null ? null : json.getString(""));
            // Completion runs only after the bundle is updated, so the handler receives the stored
            // id.
            this.sendEmptyMessageAtTime.complete(this.sendEmptyMessage, this.removeCallbacks);
        } catch (JSONException e) {
            LoginClient requestError = this.sendEmptyMessageAtTime.getLoginClient();
            // A null client makes the Kotlin intrinsic throw, so the following throw null is never
            // reached.
            if (requestError == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            LoginClient.Result.Companion companion = LoginClient.Result.Companion;
            // The client is fetched a second time to read its pending request, and that lookup
            // needs the same non-null check.
            LoginClient current = this.sendEmptyMessageAtTime.getLoginClient();
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            requestError.complete(companion.createErrorResult(current.getPendingRequest(), "Caught exception", e.getMessage(), null));
        }
    }

    @Override // com.facebook.internal.Utility.GraphMeRequestWithCacheCallback
    public final void onFailure(FacebookException error) {
        LoginClient requestError = this.sendEmptyMessageAtTime.getLoginClient();
        if (requestError == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            throw null;
        }
        LoginClient.Result.Companion companion = LoginClient.Result.Companion;
        LoginClient current = this.sendEmptyMessageAtTime.getLoginClient();
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            throw null;
        }
        // A null error passes a null message into the error result; the "Caught exception" label
        // is shared with the JSON failure path.
        requestError.complete(companion.createErrorResult(current.getPendingRequest(), "Caught exception", error == null ? null : error.getMessage(), null));
    }
}
