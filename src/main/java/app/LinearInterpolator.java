package app;

import androidx.constraintlayout.core.motion.utils.LinearCurveFit;

/** Interpolator along straight lines between the points, handed to ConstraintLayout's curve fit; the first commit names it but holds no file for it. */
final class LinearInterpolator extends CurveInterpolator {
    LinearInterpolator(double[] times, double[][] values) {
        super(new LinearCurveFit(times, values));
    }
}
