/*
 * Detects faces in an image file on a background thread and settles a React Native promise with
 * them. A caller invokes the no-argument execute, which checks the uri option and the file on disk
 * and only then starts the task. doInBackground decodes the bitmap, stores its size and runs a
 * detector built from the options, falling back to setFrescoConfig values. onPostExecute runs
 * after it on the main thread and turns each face into a map. The fields uri, width and height
 * carry state between these phases.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.SparseArray;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.google.android.gms.vision.Frame;
import com.google.android.gms.vision.face.Face;
import com.google.android.gms.vision.face.FaceDetector;
import com.google.android.gms.vision.face.Landmark;

import java.io.File;

/**
 * RNFaceDetector's detectFaces task: reads the image file named by options.uri, runs the face
 * detector with the options' mode, landmarks and classifications (setFrescoConfig's values) and
 * resolves the promise with the faces and the image's size.
 */
public class MainReactPackage1 extends AsyncTask<Void, Void, SparseArray<Face>> {
    private static final String ERROR_TAG = "E_FACE_DETECTION_FAILED";
    private final Context context;
    private final ReadableMap options;
    private final Promise promise;
    private String uri;
    private int width;
    private int height;

    public MainReactPackage1(Context context, ReadableMap options, Promise promise) {
        this.context = context;
        this.options = options;
        this.promise = promise;
    }

    public void execute() {
        // An absent key gives null, which is rejected below, so the background phase never sees a
        // null uri.
        uri = options.hasKey("uri") ? options.getString("uri") : null;
        if (uri == null) {
            promise.reject(ERROR_TAG, "You have to provide an URI of an image.");
            return;
        }
        String path = Uri.parse(uri).getPath();
        if (path == null || !new File(path).exists()) {
            promise.reject(ERROR_TAG, "The file does not exist. Given path: `" + path + "`.");
            return;
        }
        // The cast picks AsyncTask's varargs execute instead of calling this overload again. An
        // AsyncTask runs only once, so a second call to execute() fails here.
        execute((Void) null);
    }

    /**
     * Reads an int option, or returns fallback when the key is absent.
     */
    private int option(String key, int fallback) {
        return options.hasKey(key) ? options.getInt(key) : fallback;
    }

    @Override
    protected SparseArray<Face> doInBackground(Void... params) {
        Bitmap bitmap = BitmapFactory.decodeFile(Uri.parse(uri).getPath());
        // A file that exists but is not a readable image gives null, which onPostExecute reports
        // as a reject.
        if (bitmap == null) {
            return null;
        }
        // The size is kept in fields because onPostExecute receives only the faces.
        width = bitmap.getWidth();
        height = bitmap.getHeight();
        FaceDetector detector = new FaceDetector.Builder(context)
                .setMode(option("mode", setFrescoConfig.priceOpacity))
                .setLandmarkType(option("detectLandmarks", setFrescoConfig.jnibaseManipulation))
                .setClassificationType(option("runClassifications", setFrescoConfig.polylineCaptured))
                .build();
        // The finally releases the detector even when detect throws.
        try {
            return detector.detect(new Frame.Builder().setBitmap(bitmap).build());
        } finally {
            detector.release();
        }
    }

    @Override
    protected void onPostExecute(SparseArray<Face> faces) {
        if (faces == null) {
            promise.reject(ERROR_TAG, "Could not read the image at " + uri);
            return;
        }
        WritableArray list = Arguments.createArray();
        // Only the values are read. The face id comes from face.getId(), not from the array key.
        for (int i = 0; i < faces.size(); i++) {
            list.pushMap(faceToMap(faces.valueAt(i)));
        }
        WritableMap image = Arguments.createMap();
        image.putString("uri", uri);
        image.putInt("width", width);
        image.putInt("height", height);
        WritableMap result = Arguments.createMap();
        result.putArray("faces", list);
        result.putMap("image", image);
        promise.resolve(result);
    }

    private static WritableMap point(PointF position) {
        WritableMap map = Arguments.createMap();
        map.putDouble("x", position.x);
        map.putDouble("y", position.y);
        return map;
    }

    /**
     * The bounds hold an origin from getPosition and a size. Yaw is the Euler Y angle and roll is
     * the Euler Z angle.
     */
    private static WritableMap faceToMap(Face face) {
        WritableMap size = Arguments.createMap();
        size.putDouble("width", face.getWidth());
        size.putDouble("height", face.getHeight());
        WritableMap bounds = Arguments.createMap();
        bounds.putMap("origin", point(face.getPosition()));
        bounds.putMap("size", size);
        WritableMap map = Arguments.createMap();
        map.putInt("faceID", face.getId());
        map.putMap("bounds", bounds);
        map.putDouble("yawAngle", face.getEulerY());
        map.putDouble("rollAngle", face.getEulerZ());
        // The detector reports a negative probability when classification was not run. All three
        // probabilities are added only when the smiling one is non-negative.
        if (face.getIsSmilingProbability() >= 0) {
            map.putDouble("smilingProbability", face.getIsSmilingProbability());
            map.putDouble("leftEyeOpenProbability", face.getIsLeftEyeOpenProbability());
            map.putDouble("rightEyeOpenProbability", face.getIsRightEyeOpenProbability());
        }
        // Each key is "landmark" followed by the numeric type, so type 4 becomes "landmark4".
        for (Landmark landmark : face.getLandmarks()) {
            map.putMap("landmark" + landmark.getType(), point(landmark.getPosition()));
        }
        return map;
    }
}
