/*
 * Declares the operations a camera implementation must supply, from opening and previewing to
 * capture, recording and settings such as flash, focus, exposure, zoom and white balance. Each
 * implementation is built with a Callback for reporting events, a preview object whose view
 * getView returns, and a Handler. The paired getters and setters expose the same settings. The
 * Callback carries pictures, recorded videos, preview frames and open, close and mount-error
 * events back to the owner.
 */
package o;

import com.google.android.cameraview.AspectRatio;
import com.google.android.cameraview.Size;

import android.graphics.SurfaceTexture;
import android.media.CamcorderProfile;
import android.os.Handler;
import android.view.View;

import com.facebook.react.bridge.ReadableMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.SortedSet;

abstract class CameraBackend {
   /**
    * Set once at construction and shared with subclasses, which report events through it.
    */
   protected final Callback callback;
   /**
    * Supplies the view that getView returns.
    */
   protected final RealtimeSinceBootClock preview;
   /**
    * Passed in by the owner and kept for subclasses; the methods in this class do not use it.
    */
   protected final Handler handler;

   CameraBackend(Callback callback, RealtimeSinceBootClock preview, Handler handler) {
      this.callback = callback;
      this.preview = preview;
      this.handler = handler;
   }

   View getView() {
      return this.preview.getView();
   }

   abstract void takePicture(ReadableMap options);

   abstract void startPreview();

   abstract int getFacing();

   abstract int getFlash();

   public abstract void pausePreview();

   abstract void stopRecording();

   abstract boolean setAspectRatio(AspectRatio ratio);

   public abstract void resumePreview();

   abstract boolean isCameraOpened();

   abstract float getExposureCompensation();

   abstract void stopPreview();

   abstract int getWhiteBalance();

   abstract void setFocusArea(float x, float y);

   abstract void setDisplayOrientation(int orientation);

   abstract void setDeviceOrientation(int orientation);

   abstract Set<AspectRatio> getSupportedAspectRatios();

   abstract SortedSet<Size> getAvailablePictureSizes(AspectRatio ratio);

   abstract void setAutoFocus(boolean autoFocus);

   abstract void setCameraId(String cameraId);

   abstract boolean getAutoFocus();

   abstract void setExposureCompensation(float exposureCompensation);

   abstract void setFacing(int facing);

   abstract void setFlash(int flash);

   abstract void setFocusDepth(float focusDepth);

   abstract boolean getPlaySoundOnCapture();

   abstract String getCameraId();

   abstract AspectRatio getAspectRatio();

   abstract void setPictureSize(Size size);

   abstract void setPlaySoundOnCapture(boolean playSound);

   abstract void setPlaySoundOnRecord(boolean playSound);

   public abstract void setPreviewTexture(SurfaceTexture texture);

   abstract List<Properties> getCameraIds();

   abstract float getFocusDepth();

   abstract boolean getPlaySoundOnRecord();

   abstract void setScanning(boolean scanning);

   public abstract ArrayList<int[]> getSupportedPreviewFpsRange();

   abstract int getCameraOrientation();

   abstract boolean getScanning();

   abstract void setWhiteBalance(int whiteBalance);

   abstract void setZoom(float zoom);

   abstract Size getPictureSize();

   abstract void stop();

   abstract float getZoom();

   abstract boolean start();

   /**
    * Takes the output path, duration and file-size limits, an audio flag, a camcorder profile, an
    * orientation and a frame rate, and answers with a boolean.
    */
   abstract boolean record(String path, int maxDuration, int maxFileSize, boolean recordAudio, CamcorderProfile profile, int orientation, int fps);

   /**
    * Picture and frame events carry raw bytes with their dimensions, and recording events carry
    * the file path with its width and height.
    */
   interface Callback {
      void onPictureTaken(byte[] data, int width, int height);

      void onCameraOpened();

      void onKey();

      void onVideoRecorded(String path, int width, int height);

      void onCameraClosed();

      void onMountError();

      void onRecordingStart(String path, int width, int height);

      void onFramePreview(byte[] data, int width, int height, int orientation);
   }
}
