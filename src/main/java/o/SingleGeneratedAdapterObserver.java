/*
 * Holds the three collaborators given at construction, plus a Handler for the main thread.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class SingleGeneratedAdapterObserver {
    private final onActivityPostCreated postCreatedObserver;
    private final onActivityPaused deprecated_title;
    private final com.bumptech.glide.load.DecodeFormat argumentsObserver;
    /**
     * The Handler binds to the main looper whichever thread builds this object, so anything posted
     * to it runs on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public SingleGeneratedAdapterObserver(onActivityPostCreated onactivitypostcreated, onActivityPaused onactivitypaused, com.bumptech.glide.load.DecodeFormat setarguments) {
        this.postCreatedObserver = onactivitypostcreated;
        this.deprecated_title = onactivitypaused;
        this.argumentsObserver = setarguments;
    }
}
