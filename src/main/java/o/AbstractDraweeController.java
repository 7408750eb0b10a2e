package o;

import com.facebook.drawee.controller.ControllerListener;

import java.util.ArrayList;
import java.util.List;

/** The controller a ControllerBuilder creates and hands its listeners to; the first commit names it but holds no file for it. */
public abstract class AbstractDraweeController implements com.facebook.drawee.interfaces.DraweeController {
    public boolean retainImageOnFailure;
    public String tag;
    private final List<ControllerListener> listeners = new ArrayList<>();

    /** Adds a listener; each is told of this controller's events in the order added. */
    public void write(ControllerListener listener) {
        this.listeners.add(listener);
    }

    /** The listeners added so far. */
    protected final List<ControllerListener> getListeners() {
        return this.listeners;
    }
}
