/*
 * Interpolates linearly between evenly spaced samples in a table; it needs at least two values.
 */
package o;

import android.view.animation.Interpolator;

abstract class LookupInterpolator implements Interpolator {
    private final float step;
    private final float[] values;

    protected LookupInterpolator(float[] values) {
        this.values = values;
        this.step = 1.0f / (this.values.length - 1);
    }

    @Override // android.animation.TimeInterpolator
    public float getInterpolation(float input) {
        if (input >= 1.0f) {
            return 1.0f;
        }
        if (input <= 0.0f) {
            return 0.0f;
        }
        float[] values = this.values;
        // The index is capped at length - 2 so that min + 1 stays in range. With 5 values the step
        // is 0.25, and input 0.6 gives min 2, a fraction of 0.4, and v[2] + 0.4 × (v[3] − v[2]).
        int min = Math.min((int) ((values.length - 1) * input), values.length - 2);
        float step = this.step;
        float[] lookup = this.values;
        float start = lookup[min];
        return start + (((input - (min * step)) / step) * (lookup[min + 1] - start));
    }
}
