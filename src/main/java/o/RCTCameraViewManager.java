package o;

import android.app.Application;
import android.content.Context;

import java.util.Map;

/**
 * Contract that also receives Activity lifecycle callbacks and the nested write interface of
 * setMediaPlaybackRequiresUserAction, and adds setup with a Context and strings, boolean toggles
 * and checks, and a string-keyed map of hasString values.
 */
public interface RCTCameraViewManager extends Application.ActivityLifecycleCallbacks, setMediaPlaybackRequiresUserAction.write {
    String onChildViewAdded();

    void RemoteActionCompatParcelizer(Context context, trackEvent trackevent, String str, String str2, boolean z);

    void onTextContextMenuItem(boolean z);

    Map<String, hasString> scrollToEnd();

    boolean setContentOffset();

    boolean setOverScrollMode();

    void size(String str);

    void valueOf(setClearWindowBackground setclearwindowbackground);
}
