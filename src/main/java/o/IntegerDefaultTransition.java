package o;

import java.util.List;

/**
 * Keyframe value of Integer type; the animation it creates is always an IntegerKeyframeAnimation.
 */
public final class IntegerDefaultTransition extends BaseKeyframeValue<Integer, Integer> {
    public IntegerDefaultTransition() {
        // With no keyframes, the value starts as 100.
        super(Integer.valueOf(100));
    }

    public IntegerDefaultTransition(List<ValueKeyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public final KeyframeAnimation<Integer, Integer> createAnimation() {
        return new IntegerKeyframeAnimation(this.keyframes);
    }
}
