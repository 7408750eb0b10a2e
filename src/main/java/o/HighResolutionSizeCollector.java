/*
 * A camera size collector for API 23 and above. It fills the size list with the high-resolution
 * output sizes for format 256 and defers to the parent's regular sizes when that gives nothing.
 */
package o;

import android.annotation.TargetApi;
import android.content.Context;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Handler;
import android.util.Size;

@TargetApi(23)
final class HighResolutionSizeCollector extends CameraSizeCollector {
    HighResolutionSizeCollector(CameraSession.Callback callback, CameraSettings settings, Context context, Handler handler) {
        super(callback, settings, context, handler);
    }

    @Override // o.CameraSizeCollector
    protected final void configureOutputs(SizeList sizeList, StreamConfigurationMap streamConfigurationMap) {
        // The high-resolution sizes may be null, so the array is checked before it is iterated.
        if (streamConfigurationMap.getHighResolutionOutputSizes(256) != null) {
            for (Size size : streamConfigurationMap.getHighResolutionOutputSizes(256)) {
                sizeList.add(new ImageSize(size.getWidth(), size.getHeight()));
            }
        }
        // Fall back to the regular output sizes when no high-resolution size exists
        if (sizeList.sizes.isEmpty()) {
            // The emptiness check covers the whole list, so entries added before this call also
            // suppress the fallback.
            super.configureOutputs(sizeList, streamConfigurationMap);
        }
    }
}
