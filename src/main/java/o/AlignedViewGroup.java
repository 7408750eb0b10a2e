/*
 * Sizes a React Native view group from exact measure specs only, and positions none of its
 * children because onLayout is empty. The alignment set by setType is only stored for getAlignment
 * to return, and it defaults to RIGHT.
 */
package o;

import android.view.View;
import android.view.ViewParent;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.views.view.ReactViewGroup;

public class AlignedViewGroup extends ReactViewGroup {
    private Alignment alignment = Alignment.RIGHT;
    /**
     * Both start at 0, so a view that never gets exact specs measures 0 by 0, and non-exact passes
     * reuse the last exact size.
     */
    private int measuredWidth;
    private int measuredHeight;

    @Override
    public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        // Only exact (1073741824 == MeasureSpec.EXACTLY) specs update the remembered size
        if (MeasureSpec.getMode(widthMeasureSpec) == 1073741824 && MeasureSpec.getMode(heightMeasureSpec) == 1073741824) {
            this.measuredWidth = MeasureSpec.getSize(widthMeasureSpec);
            this.measuredHeight = MeasureSpec.getSize(heightMeasureSpec);
            final ViewParent parent = this.getParent();
            if (parent != null) {
                // Marks this view and its parent for a new layout so the changed size is applied;
                // this is skipped while the view has no parent.
                this.forceLayout();
                ((View)parent).requestLayout();
            }
        }
        this.setMeasuredDimension(this.measuredWidth, this.measuredHeight);
    }
    
    public AlignedViewGroup(final ReactContext reactContext) {
        super(reactContext);
    }
    
    @Override
    public void onLayout(final boolean b, final int n, final int n2, final int n3, final int n4) {
    }
    
    public void setType(final Alignment alignment) {
        this.alignment = alignment;
    }
    
    public Alignment getAlignment() {
        return this.alignment;
    }
    
    public enum Alignment
    {
        LEFT, 
        CENTER, 
        RIGHT, 
        BACK;
    }
}
