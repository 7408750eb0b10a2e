package app;

import androidx.constraintlayout.core.motion.utils.ArcCurveFit;

/** Interpolator along arcs whose mode each segment gives, handed to ConstraintLayout's curve fit; the first commit names it but holds no file for it. */
final class MultiModeInterpolator extends CurveInterpolator {
    MultiModeInterpolator(int[] modes, double[] times, double[][] values) {
        super(new ArcCurveFit(modes, times, values));
    }
}
