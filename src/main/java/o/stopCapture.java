/*
 * Tracks the device's first front-facing and first back-facing camera under fixed keys, 1 for
 * front and 2 for back, using the legacy android.hardware.Camera API. The private constructor
 * scans every camera id and records a CameraHolder and the hardware id for each key. It then
 * briefly opens and releases each camera so configureCameraOrientation can fill in the holder's
 * rotation and output size. The singleton exists only after initialize is called, and getInstance
 * returns null before that. openCamera is the gate the other paths use: it opens a camera lazily,
 * caches it in cameras and configures it before returning it.
 */
package o;

import android.hardware.Camera;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class stopCapture {

    /**
     * Plain width and height pair used for the fixed 480p, 720p and 1080p caps.
     */
    public static final class Resolution {
        public int height;
        public int width;

        public Resolution(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    /**
     * Per-key camera state: the hardware CameraInfo plus the rotation and output size that
     * configureCameraOrientation writes.
     */
    public final class CameraHolder {

        public final Camera.CameraInfo cameraInfo;
        public int outputHeight;
        public int outputWidth;
        public int parameterSpecified;
        /**
         * Degrees in the range 0 to 359, applied as the picture rotation parameter.
         */
        public int rotation;
        private stopCapture outer;
        public int bxRequires;

        public CameraHolder(Camera.CameraInfo info) {
            super();
            outer = stopCapture.this;
            rotation = 0;
            // -1 means the output size has not been computed yet; configureCameraOrientation
            // replaces it once the camera opens.
            outputWidth = -1;
            outputHeight = -1;
            parameterSpecified = -1;
            bxRequires = -1;
            cameraInfo = info;
        }
    }


    public static final Resolution SIZE_1080P;
    public static final Resolution SIZE_480P;
    public static final Resolution SIZE_720P;
    private static stopCapture instance = null;
    /**
     * Open Camera objects by key; an entry exists only between openCamera and releaseCamera.
     */
    public final Map<Number, Camera> cameras;
    /**
     * Holders by the same keys, kept for the life of the instance even while the camera is closed.
     */
    public final HashMap<Integer, CameraHolder> cameraInfos;
    /**
     * Maps each key to the hardware id passed to Camera.open; if a key is missing here, the device
     * has no camera facing that way and openCamera returns null.
     */
    public final HashMap<Integer, Integer> cameraIds;
    /**
     * Display rotation in quarter turns, multiplied by 90 when orienting; for example 1 means 90
     * degrees.
     */
    int displayRotation;
    boolean initialized;
    private int pendingCount;
    List<String> tags;
    public int selectedCameraId;

    private stopCapture(int rotation) {
        initialized = false;
        tags = null;
        selectedCameraId = -1;
        displayRotation = 0;
        pendingCount = 0;
        cameras = new HashMap<>();
        cameraInfos = new HashMap<>();
        cameraIds = new HashMap<>();
        displayRotation = rotation;
        int i = 0;
        // Only the first camera of each facing is kept, because the null checks skip later front
        // or back ids. facing 1 is CAMERA_FACING_FRONT and 0 is CAMERA_FACING_BACK. Opening and
        // then releasing at once runs configureCameraOrientation, so the holder gets its rotation
        // and output size without the camera staying open.
        do {
            if (i >= Camera.getNumberOfCameras()) {
                break;
            }
            Camera.CameraInfo info = new Camera.CameraInfo();
            Camera.getCameraInfo(i, info);
            if (info.facing == 1 && cameraInfos.get(Integer.valueOf(1)) == null) {
                CameraHolder holder = new CameraHolder(info);
                cameraInfos.put(Integer.valueOf(1), holder);
                cameraIds.put(Integer.valueOf(1), Integer.valueOf(i));
                openCamera(1);
                releaseCamera(1);
            } else if (info.facing == 0 && cameraInfos.get(Integer.valueOf(2)) == null) {
                CameraHolder holder = new CameraHolder(info);
                cameraInfos.put(Integer.valueOf(2), holder);
                cameraIds.put(Integer.valueOf(2), Integer.valueOf(i));
                openCamera(2);
                releaseCamera(2);
            }
            i++;
        } while (true);

    }

    public static stopCapture getInstance() {
        return instance;
    }

    public static void initialize(int i) {
        // Each call builds a fresh instance and rescans the cameras.
        instance = new stopCapture(i);
    }

    /**
     * Returns the entry with the smallest width*height, or null for an empty list; on equal areas
     * the earlier entry wins because the comparison is strict.
     */
    public static android.hardware.Camera.Size findSmallestSize(List<android.hardware.Camera.Size> list) {
        android.hardware.Camera.Size size = null;
        Iterator<android.hardware.Camera.Size> iterator = list.iterator();
        do {
            if (!iterator.hasNext())
                break;
            android.hardware.Camera.Size candidate = iterator.next();
            if (size == null || candidate.width * candidate.height < size.width * size.height) {
                size = candidate;
            }
        } while (true);
        return size;
    }

    /**
     * Returns the largest-area size with width at most i and height at most j, or null when none
     * fits or the list is empty. Passing Integer.MAX_VALUE for both removes the cap. Example: with
     * sizes 1280x720 and 1920x1080 and caps 1280 and 720, only 1280x720 qualifies.
     */
    public static android.hardware.Camera.Size findLargestSizeWithin(List<android.hardware.Camera.Size> list, int i, int j) {
        android.hardware.Camera.Size size = null;
        Iterator<android.hardware.Camera.Size> iterator = list.iterator();
        do {
            if (!iterator.hasNext())
                break;
            android.hardware.Camera.Size candidate = iterator.next();
            if (candidate.width <= i && candidate.height <= j && (size == null || candidate.width * candidate.height > size.width * size.height)) {
                size = candidate;
            }
        } while (true);
        return size;
    }

    /**
     * Returns the supported video sizes, or the preview sizes when the camera reports no video sizes.
     */
    protected static List<android.hardware.Camera.Size> getSupportedSizes(Camera camera) {
        android.hardware.Camera.Parameters parameters = camera.getParameters();
        List<android.hardware.Camera.Size> list = parameters.getSupportedVideoSizes();
        if (list != null)
            return list;
        else
            return parameters.getSupportedPreviewSizes();
    }

    /**
     * Derives the display and picture rotation for key i from the sensor orientation and
     * displayRotation, picks the largest preview size, and stores the resulting output size in the
     * holder. Does nothing if that camera is not open.
     */
    public final void configureCameraOrientation(int i) {
        Camera camera = cameras.get(Integer.valueOf(i));
        if (camera == null)
            return;
        CameraHolder holder = cameraInfos.get(Integer.valueOf(i));
        Camera.CameraInfo info = holder.cameraInfo;
        int orientation = info.orientation;
        int rotation;
        int displayOrientation;
        if (info.facing == 1) {
            // Front-facing: the preview is mirrored, so the display orientation is compensated.
            displayOrientation = (720 - orientation - 90 * displayRotation) % 360;
            // Front example: sensor orientation 270 with displayRotation 0 gives a display
            // orientation of (720 - 270) % 360 = 90, while the picture rotation stays 270.
            rotation = (orientation + 90 * displayRotation) % 360;
        } else {
            // Back camera: adding 360 keeps the result non-negative. Example: orientation 90 with
            // displayRotation 1 gives (90 - 90 + 360) % 360 = 0, and the picture rotation equals
            // the display orientation.
            displayOrientation = (orientation - 90 * displayRotation + 360) % 360;
            rotation = displayOrientation;
        }
        holder.rotation = rotation;
        camera.setDisplayOrientation(displayOrientation);
        Camera.Parameters parameters = camera.getParameters();
        parameters.setRotation(holder.rotation);
        android.hardware.Camera.Size previewSize = findLargestSizeWithin(parameters.getSupportedPreviewSizes(), 0x7fffffff, 0x7fffffff);
        int width = previewSize.width;
        int height = previewSize.height;
        parameters.setPreviewSize(width, height);
        // A rejected parameter set is ignored, and the output size below is still recorded from
        // the chosen preview size.
        try {
            camera.setParameters(parameters);
        } catch (Exception exception) {

        }
        // At 90 or 270 degrees the frame is turned sideways, so width and height swap; a 1920x1080
        // preview at rotation 90 records outputWidth 1080 and outputHeight 1920.
        if (holder.rotation == 0 || holder.rotation == 180) {
            holder.outputWidth = width;
            holder.outputHeight = height;
            return;
        } else {
            holder.outputWidth = height;
            holder.outputHeight = width;
            return;
        }
    }

    /**
     * Synchronized so two callers cannot both open the same key. Returns the cached camera if one
     * is already open. Returns null if the key has no hardware id or if Camera.open throws. The
     * camera is stored before configuration, so a failure while configuring still leaves it in the
     * map.
     */
    public final Camera openCamera(int i) {
        synchronized (this) {
            if (cameras.get(Integer.valueOf(i)) == null && cameraIds.get(Integer.valueOf(i)) != null) try {
                Camera camera = Camera.open(cameraIds.get(Integer.valueOf(i)).intValue());
                cameras.put(Integer.valueOf(i), camera);
                configureCameraOrientation(i);
            } catch (Exception exception) {

            }
            return cameras.get(Integer.valueOf(i));
        }
    }

    /**
     * Removes the entry before releasing, so the map never hands out a released Camera; a key that
     * is not open is ignored.
     */
    public final void releaseCamera(int i) {
        Camera camera = cameras.get(Integer.valueOf(i));
        if (camera != null) {
            cameras.remove(Integer.valueOf(i));
            camera.release();
        }
    }

    /**
     * Opens the camera for key i and sets its picture size from a quality string. After the camera
     * is fetched, i is reused as the branch index. It stays -1 for an unrecognized string, which
     * leaves the picture size unchanged.
     */
    public final void setPictureSizeForQuality(int i, String s) {
        Camera camera = openCamera(i);
        if (camera == null)
            return;
        i = -1;
        Camera.Parameters parameters = camera.getParameters();
        List<android.hardware.Camera.Size> list = parameters.getSupportedPictureSizes();
        // Switches on hashCode and then confirms with equals; a hash match with a different string
        // leaves the index at -1.
        switch (s.hashCode()) {
            default:
                break;

            case -1078030475:
                if (s.equals("medium"))
                    i = 0;
                break;

            case 107348:
                if (s.equals(""))
                    i = 2;
                break;

            case 1604548:
                if (s.equals(""))
                    i = 3;
                break;

            case 1688155:
                if (s.equals(""))
                    i = 4;
                break;

            case 3202466:
                if (s.equals("high"))
                    i = 5;
                break;

            case 46737913:
                if (s.equals(""))
                    i = 6;
                break;

            case -318184504:
                if (s.equals("preview"))
                    i = 1;
                break;
        }
        android.hardware.Camera.Size size = null;
        switch (i) {
            default:
                break;

            case 0:
                // Takes the middle entry in the order the driver reports the list, for example
                // index 2 of 5 entries.
                size = list.get(list.size() / 2);
                break;

            case 1: {
                android.hardware.Camera.Size previewSize = findLargestSizeWithin(parameters.getSupportedPreviewSizes(), 0x7fffffff, 0x7fffffff);
                List<android.hardware.Camera.Size> pictureSizes = parameters.getSupportedPictureSizes();
                int width = previewSize.width;
                int height = previewSize.height;
                // Picks the picture size closest to the largest preview size.
                for (android.hardware.Camera.Size candidate : pictureSizes) {
                    // Distance is Euclidean in pixels. Against a 1920x1080 preview, 1920x1080
                    // scores 0 and beats 4000x3000. On a tie the earlier candidate is kept.
                    if (size == null || Math.sqrt(Math.pow(candidate.width - width, 2D) + Math.pow(candidate.height - height, 2D)) < Math.sqrt(Math.pow(size.width - width, 2D) + Math.pow(size.height - height, 2D)))
                        size = candidate;
                }
                break;
            }

            case 2:
                // Branches 2 to 6 pick, in turn, the smallest size, the largest under the 480p
                // cap, under the 720p cap, the largest overall, and the largest under the 1080p
                // cap.
                size = findSmallestSize(list);
                break;

            case 3:
                size = findLargestSizeWithin(list, SIZE_480P.width, SIZE_480P.height);
                break;

            case 4:
                size = findLargestSizeWithin(list, SIZE_720P.width, SIZE_720P.height);
                break;

            case 5:
                size = findLargestSizeWithin(parameters.getSupportedPictureSizes(), 0x7fffffff, 0x7fffffff);
                break;

            case 6:
                size = findLargestSizeWithin(list, SIZE_1080P.width, SIZE_1080P.height);
                break;
        }
        // If no size fits, for example when every picture size exceeds the cap, the parameters
        // stay untouched; a rejected setParameters is ignored as well.
        if (size != null) {
            parameters.setPictureSize(size.width, size.height);
            try {
                camera.setParameters(parameters);
            } catch (RuntimeException runtimeexception) {

            }
        }
    }

    static {
        // Caps used only by setPictureSizeForQuality; the 480p width of 853 keeps about a 16:9
        // ratio.
        SIZE_480P = new Resolution(853, 480);
        SIZE_720P = new Resolution(1280, 720);
        SIZE_1080P = new Resolution(1920, 1080);
    }
}
