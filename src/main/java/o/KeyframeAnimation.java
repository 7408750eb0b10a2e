package o;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.List;

/** Base of an animation over keyframes of T, at an overall progress from 0 to 1; the first commit names it but holds no file for it. */
public abstract class KeyframeAnimation<T> {
    final List<? extends Keyframe<T>> keyframes;
    private float progress;
    protected LottieValueCallback<T> valueCallback;

    public KeyframeAnimation(List<? extends Keyframe<T>> keyframes) {
        this.keyframes = keyframes;
    }

    /** The value of the given keyframe at the given progress within it. */
    abstract T getValue(Keyframe<T> keyframe, float keyframeProgress);

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public float getProgress() {
        return this.progress;
    }

    public void setValueCallback(LottieValueCallback<T> valueCallback) {
        this.valueCallback = valueCallback;
    }

    /** The keyframe that holds the progress: the first or last one when it lies outside them all. */
    public Keyframe<T> getCurrentKeyframe() {
        for (Keyframe<T> keyframe : this.keyframes) {
            if (keyframe.containsProgress(this.progress)) {
                return keyframe;
            }
        }
        Keyframe<T> first = this.keyframes.get(0);
        return this.progress < first.getStartProgress() ? first : this.keyframes.get(this.keyframes.size() - 1);
    }

    /** How far the progress is through the current keyframe, from 0 to 1. */
    public float getLinearProgress() {
        Keyframe<T> keyframe = getCurrentKeyframe();
        if (keyframe.isStatic()) {
            return 0.0F;
        }
        return (this.progress - keyframe.getStartProgress()) / (keyframe.getEndProgress() - keyframe.getStartProgress());
    }

    /** The linear progress through the keyframe's interpolator, when it has one. */
    public float getInterpolatedProgress() {
        Keyframe<T> keyframe = getCurrentKeyframe();
        if (keyframe.isStatic() || keyframe.interpolator == null) {
            return getLinearProgress();
        }
        return keyframe.interpolator.getInterpolation(getLinearProgress());
    }
}
