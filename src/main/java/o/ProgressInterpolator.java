/*
 * Abstract Interpolator that also exposes a current progress value through getProgress.
 */
package o;

import android.view.animation.Interpolator;

public abstract class ProgressInterpolator implements Interpolator {
    public abstract float getProgress();
}
