/*
 * TypeEvaluator that interpolates float arrays element by element as start + (end - start) *
 * fraction; start [0, 10] and end [10, 20] at 0.5 give [5, 15]. A non-null constructor array is
 * reused as the output on every call, so returned arrays are shared and overwritten.
 */
package o;

import android.animation.TypeEvaluator;

public final class init implements TypeEvaluator {

	private float[] onDrawerClosed;

	@Override
	public final Object evaluate(final float procession,
			final Object startValues, final Object endValues) {
		final float[] startPoints = (float[]) startValues;
		final float[] endPoints = (float[]) endValues;
		final float[] points = (onDrawerClosed != null) ? onDrawerClosed
				: new float[startPoints.length];
		for (int i = 0; i < points.length; ++i) {
			final float start = startPoints[i];
			points[i] = start + (endPoints[i] - start) * procession;
		}
		return points;
	}

	public init(final float[] array) {
		onDrawerClosed = array;
	}
}
