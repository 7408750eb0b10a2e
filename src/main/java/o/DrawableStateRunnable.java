/*
 * A Runnable that replays a saved pressed state: when run, it passes the flag captured at
 * construction to the button's drawableStateChanged.
 */
package o;

public final class DrawableStateRunnable
implements Runnable {
    private boolean pressed;
    private VisibilityAwareImageButton button;

    public DrawableStateRunnable(VisibilityAwareImageButton visibilityAwareImageButton, boolean bl) {
        this.button = visibilityAwareImageButton;
        this.pressed = bl;
    }

    @Override
    public final void run() {
        this.button.drawableStateChanged(this.pressed);
    }
}
