package o;

import android.graphics.drawable.Animatable;
import com.facebook.drawee.controller.ControllerListener;

/**
 * Every callback does nothing, so subclasses override only the events they need, as the auto-play
 * listener does.
 */
public class NoOpControllerListener<INFO> implements ControllerListener<INFO> {
    private static final ControllerListener<Object> NO_OP_LISTENER = new NoOpControllerListener();

    /**
     * Returns one shared instance. The unchecked cast is harmless because no method reads its
     * arguments.
     */
    public static <INFO> ControllerListener<INFO> getInstance() {
        return (ControllerListener<INFO>) NO_OP_LISTENER;
    }

    @Override // o.ControllerListener
    public void onSubmit(String str, Object obj) {
    }

    @Override // o.ControllerListener
    public void onFinalImageSet(String str, INFO info, Animatable animatable) {
    }

    @Override // o.ControllerListener
    public void onIntermediateImageSet(String str, INFO info) {
    }

    @Override // o.ControllerListener
    public void onFailure(String str, Throwable th) {
    }

    @Override // o.ControllerListener
    public void onRelease(String str) {
    }

    @Override // o.ControllerListener
    public void onIntermediateImageFailed(String str, Throwable th) {
    }
}
