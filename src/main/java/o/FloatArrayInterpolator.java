/*
 * Interpolates linearly between evenly spaced samples in a float array; inputs at or above 1
 * return 1 and at or below 0 return 0.
 */
package o;

import android.view.animation.Interpolator;

abstract class FloatArrayInterpolator implements Interpolator {
    private final float[] values;
    private final float step;

    protected FloatArrayInterpolator(float[] values) {
        this.values = values;
        this.step = 1 / ((float) values.length - 1);
    }

    @Override
    public float getInterpolation(float input) {
        if (input >= 1.0F) {
            input = 1.0F;
        } else {
            if (input <= 0.0F) {
                return 0.0F;
            }

            // For five values step is 0.25; input 0.6 gives index 2 and weight 0.4.
            int index = Math.min((int) ((float) (values.length - 1) * input), values.length - 2);
            return values[index] + ((input - (float) index * step) / step) * (values[index + 1] - values[index]);
        }

        return input;
    }
}
