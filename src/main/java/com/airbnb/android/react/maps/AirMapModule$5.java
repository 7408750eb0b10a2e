// The UI block AirMapModule.takeSnapshot queues to snapshot a map view (AirMapModule$5$2 reads its fields); the first commit names it but holds no file for it.
package com.airbnb.android.react.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.facebook.react.bridge.Promise;
import com.facebook.react.uimanager.NativeViewHierarchyManager;
import com.facebook.react.uimanager.UIBlock;
import com.google.android.gms.maps.MapView;

/**
 * Holds the snapshot request captured when takeSnapshot queues it, so that execute, run later by
 * the UI manager with the view hierarchy, can find the map view by its tag.
 */
class AirMapModule$5 implements UIBlock {
  final int val$tag;
  final Promise val$setOnScroll;
  final Integer val$setReturnKeyLabel;
  final Integer val$setPlaceholder;
  final String val$setOnContentSizeChange;
  final String val$setOnSelectionChange;
  final Context val$setKeyboardType;
  final double val$setPlaceholderTextColor;
  final Bitmap.CompressFormat val$setMultiline;

  /**
   * The parameters follow the argument order of AirMapModule.takeSnapshot. Width and height share
   * a type, as do result and extension, so swapping either pair there would compile and silently
   * mix the values.
   */
  AirMapModule$5(int tag, Promise promise, Integer width, Integer height, String result, String extension, Context context,
      double quality, Bitmap.CompressFormat format) {
    this.val$tag = tag;
    this.val$setOnScroll = promise;
    this.val$setReturnKeyLabel = width;
    this.val$setPlaceholder = height;
    this.val$setOnContentSizeChange = result;
    this.val$setOnSelectionChange = extension;
    this.val$setKeyboardType = context;
    // Defaults to 1.0 when the options give no quality.
    this.val$setPlaceholderTextColor = quality;
    this.val$setMultiline = format;
  }

  @Override
  public void execute(NativeViewHierarchyManager manager) {
    View view = manager.resolveView(this.val$tag);
    // A missing view, or any view that is not a MapView, rejects the promise and returns, so the
    // snapshot callback never runs.
    if (!(view instanceof MapView)) {
      this.val$setOnScroll.reject("AirMapView not found");
      return;
    }
    ((MapView) view).getMapAsync(map -> map.snapshot(new AirMapModule$5$2(this)));
  }
}
