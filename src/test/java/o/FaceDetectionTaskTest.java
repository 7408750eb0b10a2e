/*
 * Drives RNFaceDetector's detectFaces through the module the camera package creates, settling its
 * promise synchronously so each test can read the outcome at once. detect makes AsyncTask work run
 * on the calling thread, then drains the main looper so the promise's callbacks run before it
 * returns. One test detects in a real PNG, one gives a missing file, and one compares the exported
 * constants with FaceDetector's values.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.google.android.gms.vision.face.FaceDetector;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.reactnative.facedetector.FaceDetectorModule;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** RNFaceDetector's detectFaces reads an image file and runs the vision face detector with the given options. */
@RunWith(RobolectricTestRunner.class)
public class FaceDetectionTaskTest {
  /**
   * A fresh folder per test, deleted afterwards, holds the image file.
   */
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  /**
   * The meta-data that play-services-basement's manifest adds when manifests are merged; Play services
   * reads it once, so every test that reaches them declares it first.
   */
  public static void declarePlayServicesVersion() {
    // The value is the client library's own version code, so the availability check finds the
    // version it expects.
    android.os.Bundle metaData = new android.os.Bundle();
    metaData.putInt("com.google.android.gms.version",
        com.google.android.gms.common.GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE);
    // Writing into Robolectric's mutable package info makes the app's applicationInfo carry this
    // metadata the next time it is read.
    org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
        .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName())
        .applicationInfo.metaData = metaData;
  }

  /** The module as the camera package (o.mediaAltText) creates it. */
  private static FaceDetectorModule module() {
    for (NativeModule module : new mediaAltText().createNativeModules(
        new ReactApplicationContext(RuntimeEnvironment.getApplication()))) {
      // The first FaceDetectorModule in the package's list is used; other modules are skipped.
      if (module instanceof FaceDetectorModule) return (FaceDetectorModule) module;
    }
    throw new AssertionError("the camera package creates no RNFaceDetector");
  }

  private Object detect(JavaOnlyMap options) {
    AtomicReference<Object> settled = new AtomicReference<>();
    // With Runnable::run as the executor, an AsyncTask's background work runs inline on the
    // calling thread.
    ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    // Resolve and reject both store their first argument, so the caller gets either the result map
    // or the rejection value.
    module().detectFaces(options, new PromiseImpl(args -> settled.set(args[0]), args -> settled.set(args[0])));
    // Completion callbacks are posted to the main looper, and idling it runs them before the
    // outcome is read; the value stays null if nothing settled.
    ShadowLooper.idleMainLooper();
    return settled.get();
  }

  @Test
  public void detectsInImageFileWithOptions() throws Exception {
    // Play services are reached while the detector is built, so the metadata must be in place
    // first.
    declarePlayServicesVersion();
    File file = folder.newFile("face.png");
    // A flat 64x48 skin-coloured image holds no face, so an empty face list is the expected
    // result.
    Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(Color.rgb(230, 190, 160));
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    // The option values come from setFrescoConfig's constants, so the module receives values of
    // the tree's own types.
    JavaOnlyMap options = JavaOnlyMap.of("uri", "file://" + file.getPath(),
        "mode", setFrescoConfig.lngExo, "detectLandmarks", setFrescoConfig.migratorTrim,
        "runClassifications", setFrescoConfig.charsetsUpdated);
    ReadableMap result = (ReadableMap) detect(options);
    ReadableMap image = result.getMap("image");
    // The reported image size comes from the decoded file: 64 by 48.
    assertEquals(64, image.getInt("width"));
    assertEquals(48, image.getInt("height"));
    assertEquals(0, result.getArray("faces").size());
  }

  @Test
  public void missingFileIsRejected() {
    // The path does not exist, so the promise is rejected rather than resolved.
    Object error = detect(JavaOnlyMap.of("uri", "file:///nowhere/face.png"));
    System.out.println("face detection error: " + error);
    // Only the message fragment is checked; the printed line shows the full rejection value in the
    // test output.
    assertTrue(String.valueOf(error).contains("does not exist"));
  }

  @Test
  public void constantsAreTheDetectorOptions() {
    Map<String, Object> constants = module().getConstants();
    // Each constant maps a JS-side name to the detector's own value, for example "fast" to
    // FAST_MODE.
    assertEquals(Map.of("fast", FaceDetector.FAST_MODE, "accurate", FaceDetector.ACCURATE_MODE), constants.get("Mode"));
    assertEquals(Map.of("all", FaceDetector.ALL_LANDMARKS, "none", FaceDetector.NO_LANDMARKS), constants.get("Landmarks"));
    assertEquals(Map.of("all", FaceDetector.ALL_CLASSIFICATIONS, "none", FaceDetector.NO_CLASSIFICATIONS),
        constants.get("Classifications"));
  }
}
