/*
 * Holds a fixed value for an animated property. interpolate passes the keyframe times, progress
 * values and endpoints through the shared evaluator, then hands that result to getValue. The base
 * getValue ignores what it is given and returns the stored value, so a subclass that overrides
 * getValue is where an animated value gets computed.
 */
package o;

/**
 * Supplies a value for an animated property; subclasses may override getValue.
 */
public class AnimatableValue<T> {
    private final Evaluator<T> evaluator = new Evaluator<>();
    protected T value;
    private AnimationScope<?, ?> scope;

    public AnimatableValue() {
        this.value = null;
    }

    public AnimatableValue(T animatableValue) {
        this.value = animatableValue;
    }

    /**
     * The base version returns the stored value whatever evaluator it receives, and that value is
     * null when the no-argument constructor was used.
     */
    public T getValue(Evaluator<T> evaluator) {
        return this.value;
    }

    /**
     * Do not override.
     */
    public final T interpolate(float fromTime, float fromProgress, T from,
            T to, float toTime, float toProgress, float progress) {
        return getValue(evaluator.evaluate(fromTime, fromProgress, from,
                to, toTime, toProgress, progress));
    }

    public final void setScope(AnimationScope<?, ?> scope) {
        this.scope = scope;
    }
}
