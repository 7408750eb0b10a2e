package app;

import com.airbnb.lottie.model.animatable.AnimatablePointValue;

/**
 * Binds ValueWrapper to AnimatablePointValue and adds no behaviour of its own.
 */
public final class PointValueWrapper extends ValueWrapper<AnimatablePointValue> {
    public PointValueWrapper(AnimatablePointValue value) {
        super(value);
    }
}
