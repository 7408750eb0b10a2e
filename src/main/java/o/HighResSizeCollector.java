package o;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Handler;
import android.util.Size;

/**
 * Collects high-resolution JPEG output sizes, falling back to the standard sizes when none are
 * reported.
 */
@TargetApi(23)
class HighResSizeCollector extends SizeCollector {
    HighResSizeCollector(ProbeCallback record,
                SizeCache cache,
                Context context,
                Handler handler) {
        super(record, cache, context, handler);
    }

    @Override
    protected void read(ResultList list, StreamConfigurationMap configs) {
        // Sizes are appended to whatever the list already holds; a null result adds nothing.
        Size[] rawSizes = configs.getHighResolutionOutputSizes(ImageFormat.JPEG);
        if (rawSizes != null) {
            for (Size size : rawSizes) {
                list.add(new SizeResult(size.getWidth(), size.getHeight()));
            }
        }

        // The fallback depends on the list as a whole. A list that arrives non-empty skips the
        // standard sizes even when no high-res sizes were added.
        if (list.isEmpty()) {
            // If Hi-res sizes are unavailable, look at standard sizes.
            super.read(list, configs);
        }
    }
}
