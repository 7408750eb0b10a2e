package app;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;

/** Client of a paged Play services API, made by ApiClientCallable, whose incomplete responses ResponseHandler hands back to it; the first commit names it but holds no file for it and does not show how the next page is asked for. */
public class ApiClient extends GoogleApi<ClientOptions> {
    public ApiClient(Context context, Api<ClientOptions> api, ClientOptions options, GoogleApi.Settings settings) {
        super(context, api, options, settings);
    }

    static void access$2200(ApiClient client, ApiResponse response, ResultSink resultSink, ResponseListener listener) {
        throw new UnsupportedOperationException("not in the first commit: ApiClient.access$2200");
    }
}
