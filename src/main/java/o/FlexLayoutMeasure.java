package o;

public final class FlexLayoutMeasure extends setSupportAllCaps {
    @Override
    public final void valueOf(int widthMode, int widthSize, int heightMode, int heightSize) {
        boolean hasChild;
        int resolvedWidth;
        int resolvedHeight;
        int childHeight;
        int childWidth;
        // Each size starts from two field sums, and only the first child's size is added to it.
        int width = this.setAnimatedNodeValue + this.restoreDefaultValues;
        int height = this.setTransformCallback + this.setHotspot;
        if (this.logCrossPromotionAndOpenStore > 0) {
            setSupportBackgroundTintList firstChild = finishOperationBatch[0];
            // 8 marks a gone child, which takes no space
            if (firstChild.readResolve != 8) {
                childWidth = firstChild.mWidth;
            } else {
                childWidth = 0;
            }
            width += childWidth;
            setSupportBackgroundTintList child = finishOperationBatch[0];
            if (child.readResolve != 8) {
                childHeight = child.mHeight;
            } else {
                childHeight = 0;
            }
            height += childHeight;
        }
        // The minimum wins over smaller content: content 40 with minimum 100 gives 100.
        int max = Math.max(getMinWidth(), width);
        int max2 = Math.max(getMinHeight(), height);
        // 1073741824: exact size, Integer.MIN_VALUE: at most, 0: unspecified
        if (widthMode == 1073741824) {
            resolvedWidth = widthSize;
        } else if (widthMode == Integer.MIN_VALUE) {
            // At-most mode clamps the content to the offered limit: content 300 with limit 200
            // gives 200.
            resolvedWidth = Math.min(max, widthSize);
        } else if (widthMode == 0) {
            resolvedWidth = max;
        } else {
            // Any unrecognized mode resolves to 0.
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
        this.dropAnimatedNode = resolvedWidth;
        this.extractAnimatedNodeOffset = resolvedHeight;
        dispatchKeyEvent(this.dropAnimatedNode);
        attachBaseContext(this.extractAnimatedNodeOffset);
        if (this.logCrossPromotionAndOpenStore > 0) {
            hasChild = true;
        } else {
            hasChild = false;
        }
        // Records whether a child took part in this measurement.
        this.startAnimatingNode = hasChild;
    }

    @Override
    public final void write(setUiOptions options, boolean optimized) {
        super.write(options, optimized);
        if (this.logCrossPromotionAndOpenStore > 0) {
            setSupportBackgroundTintList child = finishOperationBatch[0];
            child.setCardElevation();
            AppCompatAutoCompleteTextView.RemoteActionCompatParcelizer left = AppCompatAutoCompleteTextView.RemoteActionCompatParcelizer.LEFT;
            child.valueOf(left, this, left);
            AppCompatAutoCompleteTextView.RemoteActionCompatParcelizer right = AppCompatAutoCompleteTextView.RemoteActionCompatParcelizer.RIGHT;
            child.valueOf(right, this, right);
            AppCompatAutoCompleteTextView.RemoteActionCompatParcelizer top = AppCompatAutoCompleteTextView.RemoteActionCompatParcelizer.TOP;
            child.valueOf(top, this, top);
            AppCompatAutoCompleteTextView.RemoteActionCompatParcelizer bottom = AppCompatAutoCompleteTextView.RemoteActionCompatParcelizer.BOTTOM;
            child.valueOf(bottom, this, bottom);
        }
    }
}
