package app;

import androidx.constraintlayout.core.motion.utils.CurveFit;
import androidx.constraintlayout.core.motion.utils.MonotonicCurveFit;

/** Interpolator through the points on a monotonic spline, handed to ConstraintLayout's curve fit; the first commit names it but holds no file for it. */
class CurveInterpolator extends Interpolator {
    private final CurveFit fit;

    CurveInterpolator(double[] times, double[][] values) {
        this(new MonotonicCurveFit(times, values));
    }

    CurveInterpolator(CurveFit fit) {
        this.fit = fit;
    }

    @Override
    public double getValue(double t, int index) {
        return this.fit.getPos(t, index);
    }

    @Override
    public void getValues(double t, double[] out) {
        this.fit.getPos(t, out);
    }

    @Override
    public double getSlope(double t, int index) {
        return this.fit.getSlope(t, index);
    }

    @Override
    public void getSlopes(double t, double[] out) {
        this.fit.getSlope(t, out);
    }

    @Override
    public void getValues(double t, float[] out) {
        this.fit.getPos(t, out);
    }

    @Override
    public double[] getTimePoints() {
        return this.fit.getTimePoints();
    }
}
