package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Handler;
import android.util.Size;

/** Collects the camera's JPEG output sizes; the first commit names it but holds no file for it. */
public class SizeCollector {
    protected final ProbeCallback callback;
    protected final SizeCache cache;
    protected final Context context;
    protected final Handler handler;

    public SizeCollector(ProbeCallback callback, SizeCache cache, Context context, Handler handler) {
        this.callback = callback;
        this.cache = cache;
        this.context = context;
        this.handler = handler;
    }

    /** Appends the standard JPEG output sizes to the list. */
    protected void read(ResultList list, StreamConfigurationMap configs) {
        Size[] sizes = configs.getOutputSizes(ImageFormat.JPEG);
        if (sizes != null) {
            for (Size size : sizes) {
                list.add(new SizeResult(size.getWidth(), size.getHeight()));
            }
        }
    }
}
