/*
 * Returns a ReactImageDownloadListener for each ImageResizeMode from a lazily created
 * setBlurRadius lookup, with all access held under the class lock.
 */
package o;

public final class ReactImageDownloadListener1 {
    private static setBlurRadius deeplinkEnvx;

    public static ReactImageDownloadListener getTrackTintMode(String str) {
        ReactImageDownloadListener deviceIdentityEntitySemanticRw;
        synchronized (ReactImageDownloadListener1.class) {
            ImageResizeMode TargetApi = ImageResizeMode.onInitializeAccessibilityEvent(str);
            // values() takes the same class lock again. Java monitors are reentrant, so the nested
            // call does not deadlock.
            deviceIdentityEntitySemanticRw = values(TargetApi.setProperty());
        }
        return deviceIdentityEntitySemanticRw;
    }

    public static ReactImageDownloadListener values(ImageResizeMode mode) {
        ReactImageDownloadListener hasCommands;
        synchronized (ReactImageDownloadListener1.class) {
            if (deeplinkEnvx == null) {
                // Created on the first request and kept for later calls.
                deeplinkEnvx = new setBlurRadius(null);
            }
            hasCommands = (ReactImageDownloadListener) deeplinkEnvx.get(mode);
        }
        return hasCommands;
    }
}
