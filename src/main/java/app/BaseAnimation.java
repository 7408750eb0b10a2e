package app;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of an animation of values A over Lottie keyframes of K, at a progress from 0 to 1, with the value source it
 * reads and the listeners told when the progress moves. The first commit names it but holds no file for it.
 */
public abstract class BaseAnimation<K, A> {
    protected final List<Runnable> listeners = new ArrayList<>();
    final List<? extends com.airbnb.lottie.value.Keyframe<K>> keyframes;
    protected float progress;
    protected Keyframe<A> keyframe;

    protected BaseAnimation(List<? extends com.airbnb.lottie.value.Keyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }

    public void setKeyframe(Keyframe<A> keyframe) {
        this.keyframe = keyframe;
    }

    public void setProgress(float progress) {
        this.progress = progress;
        notifyListeners();
    }

    public void notifyListeners() {
        for (Runnable listener : this.listeners) {
            listener.run();
        }
    }

    /** The progress at which this animation ends. */
    abstract float getEndProgress();

    public abstract A getValue();

    /** The value at keyframeProgress within the given keyframe. */
    abstract A getValue(com.airbnb.lottie.value.Keyframe<K> keyframe, float keyframeProgress);

    /** Reads the progress for the frame a value is asked at; it changes nothing. */
    protected float refresh() {
        return this.progress;
    }
}
