/*
 * Wraps an OrientationEventListener that snaps sensor angles to 0, 90, 180 or 270 and reads the
 * display rotation. It calls the abstract onContentChanged whenever either value changes. Nothing
 * happens until display is set.
 */
package o;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.Display;
import android.view.OrientationEventListener;

abstract class OrientationHelper {

	/**
	 * Maps display rotation codes 0 to 3 to their degrees.
	 */
	static final SparseIntArray ROTATION_DEGREES = new SparseIntArray();

	static {
		ROTATION_DEGREES.put(0, 0);
		ROTATION_DEGREES.put(1, 90);
		ROTATION_DEGREES.put(2, 180);
		ROTATION_DEGREES.put(3, 270);
	}

	int rotationDegrees = 0;
	int screenDegrees = 0;
	final OrientationEventListener listener;

	Display display;

	public OrientationHelper(final Context context) {
		listener = new OrientationEventListener(context) {

			// Starts at -1, which no rotation code matches, so the first valid reading always
			// reports.
			private int lastRotation = -1;

			@Override public final void onOrientationChanged(final int orientation) {
				if (orientation != ORIENTATION_UNKNOWN && display != null) {

					int localScreenDegrees = 0;

					// Exact boundaries such as 45, 135, 225 and 315 match no branch and stay 0;
					// for example, 100 gives 90.
					if (orientation > 315 || orientation < 45) {
						localScreenDegrees = 0;
					} else if (orientation > 45 && orientation < 135) {
						localScreenDegrees = 90;
					} else if (orientation > 135 && orientation < 225) {
						localScreenDegrees = 180;
					} else if (orientation > 225 && orientation < 315) {
						localScreenDegrees = 270;
					}

					boolean orientationChanged = false;
					if (screenDegrees != localScreenDegrees) {
						screenDegrees = localScreenDegrees;
						orientationChanged = true;
					}

					int newRotation = display.getRotation();
					// Continues when the rotation or the snapped angle changed, and returns only
					// when neither did.
					if (lastRotation != newRotation) {
						lastRotation = newRotation;
					} else if (!orientationChanged) {
						return;
					}

					rotationDegrees = ROTATION_DEGREES.get(newRotation);

					onContentChanged(rotationDegrees, screenDegrees);
				}
			}
		};
	}

	public abstract void onContentChanged(int rotation, int physicalRotation);

}
