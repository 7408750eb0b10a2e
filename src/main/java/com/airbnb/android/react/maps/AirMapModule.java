// The maps module that takes map snapshots (AirMapModule$5$2 calls its closeQuietly); the first commit names it but holds no file for it.
package com.airbnb.android.react.maps;

import android.graphics.Bitmap;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.UIManagerModule;

import java.io.Closeable;
import java.io.IOException;

/**
 * Native module that JavaScript reaches under the name returned by getName, calling takeSnapshot
 * to queue a map snapshot.
 */
public class AirMapModule extends ReactContextBaseJavaModule {
  public AirMapModule(ReactApplicationContext context) {
    super(context);
  }

  @Override
  public String getName() {
    return "AirMapModule";
  }

  /**
   * Closes and drops any IOException, so cleanup code needs no try block of its own. A null
   * closeable would still throw NullPointerException.
   */
  public static void closeQuietly(Closeable closeable) {
    try {
      closeable.close();
    } catch (IOException ignored) {
    }
  }

  @ReactMethod
  public void takeSnapshot(int tag, ReadableMap options, Promise promise) {
    // Without a format option the snapshot is PNG. Any value other than exactly "jpg" also falls
    // back to PNG, so "jpeg" gives a png extension and PNG compression.
    String format = options.hasKey("format") ? options.getString("format") : "png";
    boolean jpg = format.equals("jpg");
    // Missing options default to width 0, height 0, result "file" and quality 1.0. The block is
    // only queued, so the view lookup and the snapshot happen after this method has returned.
    getReactApplicationContext().getNativeModule(UIManagerModule.class).addUIBlock(new AirMapModule$5(tag, promise,
        options.hasKey("width") ? options.getInt("width") : 0, options.hasKey("height") ? options.getInt("height") : 0,
        options.hasKey("result") ? options.getString("result") : "file", jpg ? "jpg" : "png", getReactApplicationContext(),
        options.hasKey("quality") ? options.getDouble("quality") : 1.0, jpg ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG));
  }
}
