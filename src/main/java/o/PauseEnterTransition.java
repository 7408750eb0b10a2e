package o;

import java.util.List;

public final class PauseEnterTransition extends BaseAnimatableValue<ScalePair, ScalePair> {
    /**
     * Defaults to a scale of 1 on both axes, so the default leaves size unchanged.
     */
    PauseEnterTransition() {
        this(new ScalePair(1.0f, 1.0f));
    }

    private PauseEnterTransition(ScalePair value) {
        super(value);
    }

    public PauseEnterTransition(List<Keyframe<ScalePair>> list) {
        super(list);
    }

    @Override
    public final KeyframeAnimation<ScalePair, ScalePair> createAnimation() {
        return new ScaleKeyframeAnimation(this.keyframes);
    }
}
