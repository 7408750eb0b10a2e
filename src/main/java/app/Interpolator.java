/*
 * Declares a time-based interpolation API and factories that pick an implementation. Callers can
 * sample one component by index or fill a caller-supplied array, for either values or slopes. The
 * single-mode factory falls through its checks: mode 0 gives the curve implementation, while mode
 * 2 or a one-point time array gives the nested Constant. Every other mode gives the linear
 * implementation, and the array-of-modes factory always builds a multi-mode interpolator.
 */
package app;

public abstract class Interpolator {
    public abstract double getValue(double t, int index);

    public abstract void getValues(double t, double[] out);

    public abstract double getSlope(double t, int index);

    public abstract void getSlopes(double t, double[] out);

    public abstract void getValues(double t, float[] out);

    public abstract double[] getTimePoints();

    public static Interpolator create(int mode, double[] times, double[][] values) {
        // A single time point always yields a constant.
        if (times.length == 1) {
            mode = 2;
        }
        if (mode == 0) {
            return new CurveInterpolator(times, values);
        }
        // Any mode other than 0 and 2 reaches this line; for example, mode 1 or mode 7 with three
        // time points returns a LinearInterpolator.
        if (mode != 2) {
            return new LinearInterpolator(times, values);
        }
        // Only the first row is used, so times {0.5} with values {{1,2},{3,4}} yields a constant
        // {1,2} for every t.
        return new Constant(times[0], values[0]);
    }

    public static Interpolator create(int[] modes, double[] times, double[][] values) {
        return new MultiModeInterpolator(modes, times, values);
    }

    /**
     * Ignores t throughout and keeps the given row by reference, so later changes to that array
     * show up in every result.
     */
    static class Constant extends Interpolator {
        double time;
        double[] values;

        Constant(double time, double[] values) {
            this.time = time;
            this.values = values;
        }

        @Override
        public void getValues(double t, double[] out) {
            double[] values = this.values;
            // out must hold at least values.length entries, or arraycopy throws.
            System.arraycopy(values, 0, out, 0, values.length);
        }

        @Override
        public void getValues(double t, float[] out) {
            int i = 0;
            while (true) {
                double[] values = this.values;
                if (i < values.length) {
                    out[i] = (float) values[i];
                    i++;
                } else {
                    return;
                }
            }
        }

        @Override
        public double getSlope(double t, int index) {
            return 0.0d;
        }

        @Override
        public double getValue(double t, int index) {
            return this.values[index];
        }

        @Override
        public void getSlopes(double t, double[] out) {
            int i = 0;
            while (true) {
                double[] values = this.values;
                if (i < values.length) {
                    out[i] = 0.0d;
                    i++;
                } else {
                    return;
                }
            }
        }

        @Override
        public double[] getTimePoints() {
            // Builds a fresh one-element array on each call, so callers cannot alter the stored
            // time through it.
            return new double[]{this.time};
        }
    }
}
