/*
 * Groups mutable web-view setting values as public fields with no behaviour; they start as false,
 * 0 or null.
 */
package o;

public final class WebSettingsState {

    public boolean hasScrollEvent;
    public boolean mediaPlaybackRequiresUserAction;
    public int messagingEnabled;
    public int messagingModuleName;
    public int minimumFontSize;
    public int mixedContentMode;
    public int[] scalesPageToFit;
    public int saveFormDataDisabled;
    public int supportMultipleWindows;
    public int textZoom;
    public int thirdPartyCookiesEnabled;
}
