/*
 * Fresco controller listener that times an image load. onSubmit records the start time in
 * milliseconds, and onFinalImageSet records the end time and reports end minus start to the
 * optional ImageLoadingTimeListener.
 */
package o;

import android.graphics.drawable.Animatable;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.debug.listener.ImageLoadingTimeListener;

public final class fetch extends BaseControllerListener {
    /**
     * Both timestamps start at -1; if a final image arrives with no submit first, the reported
     * duration is the current time plus one.
     */
    private long getTracingController = -1;
    private long getServiceWorkerController = -1;
    private ImageLoadingTimeListener createWebView;

    public fetch(ImageLoadingTimeListener createWebView) {
        this.createWebView = createWebView;
    }

    @Override
    public final void onSubmit(String str, Object obj) {
        this.getTracingController = System.currentTimeMillis();
    }

    @Override
    public final void onFinalImageSet(String str, Object obj, Animatable animatable) {
        this.getServiceWorkerController = System.currentTimeMillis();
        ImageLoadingTimeListener callback = this.createWebView;
        // With a null listener the end time is still stored, but nothing is reported.
        if (callback != null) {
            callback.onFinalImageSet(this.getServiceWorkerController - this.getTracingController);
        }
    }
}
