package com.airbnb.lottie.animation.keyframe;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/**
 * The keyframe-animation base that app.FieldInterpolator extends (the first commit names it app.ValueAnimation, a
 * name the tree gives to the unrelated single-value animation); served Lottie 5.2.0 keeps KeyframeAnimation, its
 * constructor, the value hook getValue(Keyframe, float) and the linear keyframe progress package-private, so this
 * public subclass hands them on.
 */
public abstract class KeyframeAnimationBridge<T> extends KeyframeAnimation<T> {
    public KeyframeAnimationBridge(List<? extends Keyframe<T>> keyframes) {
        super(keyframes);
    }

    @Override
    final T getValue(Keyframe<T> keyframe, float keyframeProgress) {
        return write(keyframe, keyframeProgress);
    }

    /** The value at keyframeProgress within keyframe. */
    protected abstract T write(Keyframe<T> keyframe, float keyframeProgress);

    protected float getLinearProgress() {
        return getLinearCurrentKeyframeProgress();
    }

    protected float getInterpolatedProgress() {
        return getInterpolatedCurrentKeyframeProgress();
    }
}
