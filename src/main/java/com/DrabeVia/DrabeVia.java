package com.DrabeVia;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.io.File;
import java.io.IOException;

import o.ChunkProgressResponseBody;
import o.FileProgressResponseBody;
import o.ProgressRegistry;
import o.ProgressReporter;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Okio;

/**
 * The blob/file module: transfers whose bodies report "DrabeViaProgress" events to JS (see
 * FileProgressResponseBody, ChunkProgressResponseBody); warnings go out as "DrabeViaMessage".
 */
public class DrabeVia extends ReactContextBaseJavaModule {
    /** The context of the last module made; the helpers emit their events through it. */
    public static ReactApplicationContext RCTContext;
    /** True while a file opened in a viewer is in front; DrabeVia$7 resolves on the way back. */
    public static boolean ActionViewVisible = false;

    public DrabeVia(ReactApplicationContext reactContext) {
        super(reactContext);
        RCTContext = reactContext;
    }

    @Override
    public String getName() {
        return "DrabeVia";
    }

    @ReactMethod
    public void enableProgressReport(String taskId, int interval, int count) {
        ProgressRegistry.register(taskId, new ProgressReporter(interval, count));
    }

    /** Opens the file at path in a viewer app; DrabeVia$7 resolves the promise when the app is back in front. */
    @ReactMethod
    public void actionViewIntent(String path, String mime, Promise promise) {
        try {
            Context context = getReactApplicationContext();
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", new File(path));
            context.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(uri, mime)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK));
            ActionViewVisible = true;
            RCTContext.addLifecycleEventListener(new DrabeVia$7(this, promise));
        } catch (Exception e) {
            promise.reject("EUNSPECIFIED", e.getLocalizedMessage());
        }
    }

    /** Fetches url; with a path the body goes to that file and the path is resolved, else the text. */
    @ReactMethod
    public void fetchBlob(final String taskId, String url, final String path, final Promise promise) {
        OkHttpClient client = new OkHttpClient.Builder().addNetworkInterceptor(chain -> {
            Response response = chain.proceed(chain.request());
            ResponseBody body = path != null
                    ? new FileProgressResponseBody(RCTContext, taskId, response.body(), path, true)
                    : new ChunkProgressResponseBody(RCTContext, taskId, response.body(), false);
            return response.newBuilder().body(body).build();
        }).build();
        client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                promise.reject("EUNSPECIFIED", e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful()) {
                        promise.reject("EUNSPECIFIED", "HTTP status " + response.code());
                        return;
                    }
                    if (path == null) {
                        promise.resolve(body.string());
                        return;
                    }
                    body.source().readAll(Okio.blackhole());
                    promise.resolve(path);
                } catch (IOException e) {
                    promise.reject("EUNSPECIFIED", e);
                }
            }
        });
    }
}
