/*
 * Defines one shared willDispatchViewUpdates descriptor, labelled with a fixed API string and
 * built from a static choreographerPostFrameCallback and a static
 * willDispatchViewUpdates.MediaBrowserCompatSearchResultReceiver. write wraps a Context and a
 * ChoreographerCompatFrameCallback in a new BlobProvider.
 */
package o;

import android.content.Context;

public final class getRunnable {

    public static final willDispatchViewUpdates.MediaBrowserCompatSearchResultReceiver<FileReaderModule> pruneAdapter = new willDispatchViewUpdates.MediaBrowserCompatSearchResultReceiver<FileReaderModule>();
    private static final willDispatchViewUpdates.valueOf<FileReaderModule, ChoreographerCompatFrameCallback> interactiveRebind = new choreographerPostFrameCallback();
    /**
     * Declared after the two fields it takes, so static initialization has both set before this
     * constructor runs.
     */
    public static final willDispatchViewUpdates<ChoreographerCompatFrameCallback> volCert = new willDispatchViewUpdates<>("InternalFirebaseAuth.FIREBASE_AUTH_API", interactiveRebind, pruneAdapter);

    public static BlobProvider write(Context context, ChoreographerCompatFrameCallback choreographerCompatFrameCallback) {
        return new BlobProvider(context, choreographerCompatFrameCallback);
    }
}
