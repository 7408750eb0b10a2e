/*
 * Animation with a single fixed keyframe and no keyframe list. Progress is stored exactly as
 * given, the end progress is 1, and getValue returns that keyframe's end value.
 */
package app;

import java.util.Collections;

public final class ValueAnimation<K, A> extends BaseAnimation<K, A> {

    private final A value;
    private final ValueHolder<A> holder = new ValueHolder<>();

    public ValueAnimation(Keyframe<A> keyframe) {
        this(keyframe, null);
    }

    public ValueAnimation(Keyframe<A> keyframe, A value) {
        // An empty list goes to the base class, and the single keyframe is set directly
        // afterwards.
        super(Collections.emptyList());
        setKeyframe(keyframe);
        this.value = value;
    }

    @Override
    public final void setProgress(float f) {
        // No clamping or listener call is made here.
        this.progress = f;
    }

    @Override
    public final void notifyListeners() {
        // Without a keyframe, listeners are not notified.
        if (this.keyframe != null) {
            super.notifyListeners();
        }
    }

    @Override
    final float getEndProgress() {
        return 1.0f;
    }

    @Override
    public final A getValue() {
        // A null keyframe makes this throw when endValue is read.
        Keyframe<A> keyframe = this.keyframe;
        refresh();
        refresh();
        refresh();
        ValueHolder<A> valueHolder = keyframe.valueHolder;
        return keyframe.endValue;
    }

    @Override
    final A getValue(com.airbnb.lottie.value.Keyframe<K> frameInfo, float f) {
        Keyframe<A> keyframe = this.keyframe;
        refresh();
        refresh();
        refresh();
        ValueHolder<A> valueHolder = keyframe.valueHolder;
        return keyframe.endValue;
    }
}
