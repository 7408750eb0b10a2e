/*
 * Stand-in for App Center's React Native shared library (Maven artifact appcenter-react-native, not served),
 * with the one member that the appcenter npm library calls: it configures the served App Center SDK with
 * the app secret of assets/appcenter-config.json ("app_secret"), once per process.
 */
package com.microsoft.appcenter.reactnative.shared;

import android.app.Application;
import android.util.Log;

import com.microsoft.appcenter.AppCenter;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class AppCenterReactNativeShared {
  private AppCenterReactNativeShared() {}

  public static synchronized void configureAppCenter(Application application) {
    if (AppCenter.isConfigured()) return;
    String appSecret = null;
    try (InputStream in = application.getAssets().open("appcenter-config.json")) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[4096];
      for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
      appSecret = new JSONObject(out.toString(StandardCharsets.UTF_8.name())).optString("app_secret", null);
    } catch (IOException | JSONException e) {
      Log.e("AppCenterReactNative", "Failed to parse appcenter-config.json", e);
    }
    AppCenter.configure(application, appSecret);
  }
}
