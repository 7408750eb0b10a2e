package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Build;
import android.util.Property;
import android.view.View;

public final class ViewProperties {
	/**
	 * Chosen once at class load and never replaced. Every static method below delegates to it.
	 */
	private static ViewPropertyImpl IMPL;

	static {
		final int sdk = Build.VERSION.SDK_INT;
		// Checks run from the newest SDK down, so the first match wins. A new level must be
		// inserted in order.
		if (sdk >= Build.VERSION_CODES.Q)
            IMPL = new ViewPropertyImplApi29();
        else
		if (sdk >= Build.VERSION_CODES.M)
			IMPL = new ViewPropertyImplApi23();
		else
		if (sdk >= Build.VERSION_CODES.LOLLIPOP_MR1)
			IMPL = new ViewPropertyImplApi22();
		else
		if (sdk >= Build.VERSION_CODES.LOLLIPOP)
			IMPL = new ViewPropertyImplApi21();
		else
		if (sdk >= Build.VERSION_CODES.KITKAT)
			IMPL = new ViewPropertyImplApi19();
		else
			IMPL = new ViewPropertyImpl();
	}

	// Identifies the window of the view, by the view itself or by its window token
	public static WindowIdWrapper getWindowId(View view) {
		// On older levels the token is taken at call time, and a view that is not attached has a
		// null token.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2)
			return new ViewWindowIdWrapper(view);
		else
			return new TokenWindowIdWrapper(view.getWindowToken());
	}

	public static void setAlpha(View view, float alpha) {
		IMPL.setAlpha(view, alpha);
	}

	public static float getAlpha(View view) {
		return IMPL.getAlpha(view);
	}

	public static void saveNonTransformation(View view) {
		IMPL.saveNonTransformation(view);
	}

	public static void clearNonTransformation(View view) {
		IMPL.clearNonTransformation(view);
	}

	public static void setTransitionVisibility(View view, int visibility) {
		IMPL.setTransitionVisibility(view, visibility);
	}

	public static void setTransformMatrix(View view, Matrix matrix) {
		IMPL.setTransformMatrix(view, matrix);
	}

	public static void setAnimationMatrix(View view, Matrix matrix) {
		IMPL.setAnimationMatrix(view, matrix);
	}

	public static void setInverseMatrix(View view, Matrix matrix) {
		IMPL.setInverseMatrix(view, matrix);
	}

	public static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
		IMPL.setLeftTopRightBottom(view, left, top, right, bottom);
	}

	/**
	 * Reads and writes go through IMPL rather than straight to the View.
	 */
	public final static Property<View, Float> ALPHA =
		new Property(Float.class, "translationAlpha") {
			@Override
			public Object get(Object target) {
				return getAlpha((View) target);
			}

			@Override
			public void set(Object target, Object value) {
				// A null value fails on unboxing with NullPointerException.
				setAlpha((View) target, (Float) value);
			}
		};

	/**
	 * This is a raw Property, so a value that is not a Rect fails with ClassCastException at
	 * runtime.
	 */
	public final static Property<View, Rect> CLIP_BOUNDS =
		new Property(Rect.class, "clipBounds") {
			@Override
			public Object get(Object target) {
				return ClipBoundsCompat.getClipBounds((View) target);
			}

			@Override
			public void set(Object target, Object value) {
				ClipBoundsCompat.setClipBounds((View) target, (Rect) value);
			}
		};
}
