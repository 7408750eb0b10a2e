package o;

import java.util.concurrent.Callable;

/**
 * Runs the callable and hands its result or failure to the callback manager, never both.
 */
public final class ExpandableBehavior implements Runnable {
    private Callable processPreviews;
    private getCallbackManager setSurfaceControlCallback;

    @Override
    public final void run() {
        Callable callable = this.processPreviews;
        getCallbackManager callbackManager = this.setSurfaceControlCallback;
        Object result;
        try {
            result = callable.call();
        } catch (setPasswordVisibilityToggleTintMode e) {
            callbackManager.manageDisablei.MediaBrowserCompatSearchResultReceiver(e);
            return;
        } catch (Exception e2) {
            setPasswordVisibilityToggleTintMode error = new setPasswordVisibilityToggleTintMode("Internal error has occurred when executing ML Kit tasks", e2);
            callbackManager.manageDisablei.MediaBrowserCompatSearchResultReceiver(error);
            return;
        }
        callbackManager.manageDisablei.setSupportAllCaps(result);
    }

    public ExpandableBehavior(Callable callable, getCallbackManager callbackManager) {
        this.processPreviews = callable;
        this.setSurfaceControlCallback = callbackManager;
    }
}
