/*
 * Turns a GoogleMap snapshot into either a cache file URI or a base64 string and settles the
 * captured val$setOnScroll object with it. The bitmap is first rescaled when a target size is set.
 * It is then compressed with the captured format and quality. val$setOnContentSizeChange chooses
 * the output mode.
 */
package com.airbnb.android.react.maps;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Base64;

import com.google.android.gms.maps.GoogleMap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

class AirMapModule$5$2 implements GoogleMap.SnapshotReadyCallback {
  final AirMapModule$5 this$1;

  AirMapModule$5$2(AirMapModule$5 this$1) {
    this.this$1 = this$1;
  }

  @Override
  public void onSnapshotReady(Bitmap snapshot) {
    // A null bitmap means the map could not render, so the request is rejected before any scaling
    // or encoding.
    if(snapshot == null) {
      this.this$1.val$setOnScroll.reject("Failed to generate bitmap, snapshot = null");
    } else {
      // Scaling needs both target dimensions to be non-zero and to differ from the bitmap. A
      // target of 0x300 keeps the native size.
      if(this.this$1.val$setReturnKeyLabel.intValue() != 0 && this.this$1.val$setPlaceholder.intValue() != 0 && (this.this$1.val$setReturnKeyLabel.intValue() != snapshot.getWidth() || this.this$1.val$setPlaceholder.intValue() != snapshot.getHeight())) {
        snapshot = Bitmap.createScaledBitmap(snapshot, this.this$1.val$setReturnKeyLabel.intValue(), this.this$1.val$setPlaceholder.intValue(), true);
      }

      int quality;
      String encoded;
      if(this.this$1.val$setOnContentSizeChange.equals("file")) {
        File file;
        FileOutputStream stream;
        try {
          // If creating the temp file in the cache directory or opening its stream fails, the
          // request is rejected and returns early.
          file = File.createTempFile("AirMapSnapshot", "." + this.this$1.val$setOnSelectionChange, this.this$1.val$setKeyboardType.getCacheDir());
          stream = new FileOutputStream(file);
        } catch (Exception e) {
          this.this$1.val$setOnScroll.reject(e);
          return;
        }

        // The fractional quality becomes Bitmap's 0–100 scale: 0.8 gives 80, and the cast
        // truncates 0.855 to 85.
        quality = (int)(100.0D * this.this$1.val$setPlaceholderTextColor);
        snapshot.compress(this.this$1.val$setMultiline, quality, stream);
        // The stream is closed before the URI is resolved, so the file is complete when the caller
        // reads it.
        AirMapModule.closeQuietly(stream);
        encoded = Uri.fromFile(file).toString();
        this.this$1.val$setOnScroll.resolve(encoded);
      } else if(this.this$1.val$setOnContentSizeChange.equals("base64")) {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        quality = (int)(100.0D * this.this$1.val$setPlaceholderTextColor);
        snapshot.compress(this.this$1.val$setMultiline, quality, outputStream);
        AirMapModule.closeQuietly(outputStream);
        // Flag 2 is Base64.NO_WRAP, so the string has no line breaks.
        encoded = Base64.encodeToString(outputStream.toByteArray(), 2);
        this.this$1.val$setOnScroll.resolve(encoded);
      }

    }
  }
}
