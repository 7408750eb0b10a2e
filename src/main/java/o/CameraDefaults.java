/*
 * Supplies the shared default camera aspect ratio of 4:3.
 */
package o;

import com.google.android.cameraview.AspectRatio;

public interface CameraDefaults {
   AspectRatio DEFAULT_ASPECT_RATIO = AspectRatio.of(4, 3);
}
