/*
 * Listens to DrawerLayout events and turns the opened, closed and slide callbacks into a fixed
 * progress value for one private handler. Opened passes 1 and the others pass 0. State changes are
 * ignored.
 */
package o;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

public final class DrawerStateListener implements DrawerLayout.DrawerListener {
    private androidx.appcompat.graphics.drawable.DrawerArrowDrawable animation;
    private boolean closePending;
    private boolean openPending;

    public interface Callback {
    }

    @Override
    public final void onDrawerStateChanged(int newState) {
    }

    @Override
    public final void onDrawerSlide(View view, float slideOffset) {
        setProgress(0.0f);
    }

    @Override
    public final void onDrawerOpened(View view) {
        setProgress(1.0f);
    }

    @Override
    public final void onDrawerClosed(View view) {
        setProgress(0.0f);
    }

    /**
     * Branches on exact float equality, so only 1.0 and 0.0 reach the first two branches.
     */
    private void setProgress(float progress) {
        if (progress == 1.0f) {
            throw null;
        } else if (progress == 0.0f) {
            throw null;
        } else {
            throw null;
        }
    }
}
