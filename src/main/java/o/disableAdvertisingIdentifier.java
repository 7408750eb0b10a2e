/*
 * Wraps a NinePatchDrawable. When onStateChange returns true, it runs scheduleDrawable and
 * setCurrentWithoutInvalidate and then draws clipped to the ViewGroupManagerAdapter path;
 * otherwise it draws unclipped. Tracing calls surround both paths.
 */
package o;

import android.graphics.Canvas;
import android.graphics.drawable.NinePatchDrawable;

public final class disableAdvertisingIdentifier extends handleSuccess {
    @Override
    public final void draw(Canvas canvas) {
        if (stopRecordingFps.isTracing()) {
            stopRecordingFps.operationComplete();
        }
        if (!onStateChange()) {
            super.draw(canvas);
            if (stopRecordingFps.isTracing()) {
                stopRecordingFps.getDesignInformation();
                return;
            }
            return;
        }
        scheduleDrawable();
        setCurrentWithoutInvalidate();
        canvas.clipPath(ViewGroupManagerAdapter);
        super.draw(canvas);
        if (stopRecordingFps.isTracing()) {
            stopRecordingFps.getDesignInformation();
        }
    }

    public disableAdvertisingIdentifier(NinePatchDrawable drawable) {
        super(drawable);
    }
}
