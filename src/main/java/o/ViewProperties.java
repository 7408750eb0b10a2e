/*
 * Static facade for transition code that picks one helper by API level when the class loads and
 * routes alpha, visibility, matrix and bounds calls to it. The two Property objects wrap the alpha
 * accessors and the ViewCompat clip bounds so animators can drive them by name.
 */
package androidx.transition;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Build;
import android.util.Property;
import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewProperties {
	/**
	 * Assigned once in the static block below and shared by all calls; nothing here reassigns it
	 * later.
	 */
	private static ViewUtilsBase IMPL;

	static {
		final int sdk = Build.VERSION.SDK_INT;
		// Checks run from the newest level down, so the first match wins: a device at API 23
		// passes M and gets TransitionVisibilityHelper, while anything below KITKAT falls back to
		// ViewUtilsBase.
		if (sdk >= Build.VERSION_CODES.Q)
            IMPL = new ViewUtilsApi29();
        else
		if (sdk >= Build.VERSION_CODES.M)
			IMPL = new TransitionVisibilityHelper();
		else
		if (sdk >= Build.VERSION_CODES.LOLLIPOP_MR1)
			IMPL = new ViewBoundsApplier();
		else
		if (sdk >= Build.VERSION_CODES.LOLLIPOP)
			IMPL = new MatrixCompatApi();
		else
		if (sdk >= Build.VERSION_CODES.KITKAT)
			IMPL = new TransitionAlphaHelper();
		else
			IMPL = new ViewUtilsBase();
	}

	// Identifies the window of the view, by the view itself or by its window token
	public static WindowIdImpl getWindowId(View view) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2)
			return new Group(view);
		else
			return new WindowIdApi14(view.getWindowToken());
	}

	public static void setAlpha(View view, float alpha) {
		IMPL.setTransitionAlpha(view, alpha);
	}

	public static float getAlpha(View view) {
		return IMPL.getTransitionAlpha(view);
	}

	public static void saveNonTransformation(View view) {
		IMPL.saveNonTransitionAlpha(view);
	}

	public static void clearNonTransformation(View view) {
		IMPL.clearNonTransitionAlpha(view);
	}

	public static void setTransitionVisibility(View view, int visibility) {
		IMPL.setTransitionVisibility(view, visibility);
	}

	/**
	 * Delegates to transformMatrixToGlobal on the chosen helper; setInverseMatrix below pairs with
	 * transformMatrixToLocal.
	 */
	public static void setTransformMatrix(View view, Matrix matrix) {
		IMPL.transformMatrixToGlobal(view, matrix);
	}

	public static void setAnimationMatrix(View view, Matrix matrix) {
		IMPL.setAnimationMatrix(view, matrix);
	}

	public static void setInverseMatrix(View view, Matrix matrix) {
		IMPL.transformMatrixToLocal(view, matrix);
	}

	public static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
		IMPL.setLeftTopRightBottom(view, left, top, right, bottom);
	}

	public final static Property<View, Float> ALPHA =
		new Property(Float.class, "translationAlpha") {
			@Override
			public Object get(Object target) {
				return getAlpha((View) target);
			}

			@Override
			public void set(Object target, Object value) {
				setAlpha((View) target, (Float) value);
			}
		};

	public final static Property<View, Rect> CLIP_BOUNDS =
		new Property(Rect.class, "clipBounds") {
			@Override
			public Object get(Object target) {
				return ViewCompat.getClipBounds((View) target);
			}

			@Override
			public void set(Object target, Object value) {
				ViewCompat.setClipBounds((View) target, (Rect) value);
			}
		};
}
