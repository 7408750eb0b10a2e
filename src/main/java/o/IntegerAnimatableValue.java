package o;

import java.util.List;

public final class IntegerAnimatableValue extends KeyframedAnimatableValue<Integer, Integer> {
    public IntegerAnimatableValue(List<AnimationKeyframe<Integer>> list) {
        super(list);
    }

    /**
     * Each call creates a new animation over this value's keyframes.
     */
    @Override
    public final ValueAnimation<Integer, Integer> createAnimation() {
        return new IntegerValueAnimation(this.keyframes);
    }
}
