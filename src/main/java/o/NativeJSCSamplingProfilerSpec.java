/*
 * Moves a view by target offsets measured from a captured layout position, so repeated updates
 * land on the same absolute spot. captureInitialPosition records the base, and setTargetX and
 * setTargetY store new offsets and apply them at once.
 */
package o;

import android.view.View;

import androidx.core.view.ViewCompat;

public class NativeJSCSamplingProfilerSpec {
    private int initialLeft;
    private int initialTop;
    private int targetX;
    private int targetY;
    private final View view;
    private boolean xEnabled = true;
    private boolean yEnabled = true;

    public NativeJSCSamplingProfilerSpec(View view) {
        this.view = view;
    }

    /**
     * Call this before applying targets. Until then both initial values are 0, so offsets are
     * measured from coordinate 0.
     */
    public void captureInitialPosition() {
        this.initialTop = this.view.getTop();
        this.initialLeft = this.view.getLeft();
    }

    /**
     * Each target is reduced by how far the view has shifted since capture, e.g. targetY 50,
     * initialTop 10, top now 30 gives 30.
     */
    public void applyPosition() {
        ViewCompat.offsetTopAndBottom(this.view, this.targetY - (this.view.getTop() - this.initialTop));
        ViewCompat.offsetLeftAndRight(this.view, this.targetX - (this.view.getLeft() - this.initialLeft));
    }

    public boolean setTargetX(int x) {
        // Returns false without touching the view when X is disabled or the target is unchanged.
        // True means the view was moved.
        if (!this.xEnabled || this.targetX == x) {
            return false;
        }
        this.targetX = x;
        applyPosition();
        return true;
    }

    public boolean setTargetY(int y) {
        if (!this.yEnabled || this.targetY == y) {
            return false;
        }
        this.targetY = y;
        applyPosition();
        return true;
    }

    public int getTargetX() {
        return this.targetX;
    }

    public int getInitialTop() {
        return this.initialTop;
    }
}
