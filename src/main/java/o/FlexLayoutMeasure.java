/*
 * Sizes a constraint layout widget to wrap only its first child and makes that child fill it.
 * measure adds the first child's size, zero when it is gone, to the paddings, raises the sums to
 * the minimum sizes and resolves each axis by its measure mode before storing the result.
 * addToSolver then pins all four sides of that child to this widget's matching sides, so the
 * solver stretches it over the measured box.
 */
package o;

public final class FlexLayoutMeasure extends androidx.constraintlayout.core.widgets.VirtualLayout {
    @Override
    public final void measure(int widthMode, int widthSize, int heightMode, int heightSize) {
        boolean hasChild;
        int resolvedWidth;
        int resolvedHeight;
        int childHeight;
        int childWidth;
        // Each size starts from its axis's two paddings; only the first child's size is added to it.
        int width = getPaddingLeft() + getPaddingRight();
        int height = getPaddingTop() + getPaddingBottom();
        if (this.mWidgetsCount > 0) {
            androidx.constraintlayout.core.widgets.ConstraintWidget firstChild = mWidgets[0];
            // 8 marks a gone child, which takes no space
            if (firstChild.getVisibility() != 8) {
                childWidth = firstChild.getWidth();
            } else {
                childWidth = 0;
            }
            width += childWidth;
            androidx.constraintlayout.core.widgets.ConstraintWidget child = mWidgets[0];
            if (child.getVisibility() != 8) {
                childHeight = child.getHeight();
            } else {
                childHeight = 0;
            }
            height += childHeight;
        }
        // Example: paddings 8 and 8 with a 100-wide child need 116; a minimum width of 120 raises
        // that to 120.
        int max = Math.max(getMinWidth(), width);
        int max2 = Math.max(getMinHeight(), height);
        // 1073741824: exact size, Integer.MIN_VALUE: at most, 0: unspecified
        if (widthMode == 1073741824) {
            resolvedWidth = widthSize;
        } else if (widthMode == Integer.MIN_VALUE) {
            // At most: the needed width is capped by the given size, so 120 against 110 gives 110.
            resolvedWidth = Math.min(max, widthSize);
        } else if (widthMode == 0) {
            resolvedWidth = max;
        } else {
            // Any other mode leaves the width at 0.
            resolvedWidth = 0;
        }
        if (heightMode == 1073741824) {
            resolvedHeight = heightSize;
        } else if (heightMode == Integer.MIN_VALUE) {
            resolvedHeight = Math.min(max2, heightSize);
        } else if (heightMode != 0) {
            resolvedHeight = 0;
        } else {
            resolvedHeight = max2;
        }
        // The resolved sizes are stored both as the measured result and as the widget's own width
        // and height.
        setMeasure(resolvedWidth, resolvedHeight);
        setWidth(resolvedWidth);
        setHeight(resolvedHeight);
        if (this.mWidgetsCount > 0) {
            hasChild = true;
        } else {
            hasChild = false;
        }
        // Passes true only when there is at least one child.
        needsCallbackFromSolver(hasChild);
    }

    @Override
    public final void addToSolver(androidx.constraintlayout.core.LinearSystem options, boolean optimized) {
        super.addToSolver(options, optimized);
        if (this.mWidgetsCount > 0) {
            androidx.constraintlayout.core.widgets.ConstraintWidget child = mWidgets[0];
            // Constraints the child had before are dropped, so only the four links below tie it in
            // place.
            child.resetAllConstraints();
            androidx.constraintlayout.core.widgets.ConstraintAnchor.Type left = androidx.constraintlayout.core.widgets.ConstraintAnchor.Type.LEFT;
            child.connect(left, this, left);
            androidx.constraintlayout.core.widgets.ConstraintAnchor.Type right = androidx.constraintlayout.core.widgets.ConstraintAnchor.Type.RIGHT;
            child.connect(right, this, right);
            androidx.constraintlayout.core.widgets.ConstraintAnchor.Type top = androidx.constraintlayout.core.widgets.ConstraintAnchor.Type.TOP;
            child.connect(top, this, top);
            androidx.constraintlayout.core.widgets.ConstraintAnchor.Type bottom = androidx.constraintlayout.core.widgets.ConstraintAnchor.Type.BOTTOM;
            child.connect(bottom, this, bottom);
        }
    }
}
