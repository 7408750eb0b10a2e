/*
 * Mutable holder of rendering settings for a LottieAnimationView: a render mode, several strings,
 * a ReadableArray, boxed Boolean and Float values that can stay null, a scale type and a primitive
 * flag.
 */
package o;

import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.RenderMode;

import java.lang.ref.WeakReference;

public class includeChildForAccessibility {
    public RenderMode enableUsingApkIndependentContext;
    public String getErrorString;
    public com.facebook.react.bridge.ReadableArray getRemoteResource;
    public String showErrorDialogFragment;
    public String showErrorNotification;
    public Boolean isGooglePlayServicesAvailable;
    public Boolean ensurePlayServicesAvailable;
    public Float getClientVersion;
    public Float getApkVersion;
    public boolean isUserRecoverableError;
    public ImageView.ScaleType cancelAvailabilityErrorNotifications;
    /**
     * A weak reference, so holding these settings does not keep the animation view from being
     * collected.
     */
    public final WeakReference<LottieAnimationView> isPlayServicesPossiblyUpdating;

    public includeChildForAccessibility(LottieAnimationView lottieAnimationView) {
        this.isPlayServicesPossiblyUpdating = new WeakReference<>(lottieAnimationView);
    }
}
