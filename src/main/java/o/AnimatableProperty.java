package o;

import java.util.List;

/** Animatable value made of frames of V; the first commit names it but holds no file for it. */
public interface AnimatableProperty<V, O> {
    List<ValueFrame<V>> getFrames();

    boolean isStatic();

    FrameAnimation createAnimation();
}
