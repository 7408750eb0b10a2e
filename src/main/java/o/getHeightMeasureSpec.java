package o;

import java.util.List;

/** Helpers and list types of the message runtime's primitive lists; the first commit names it but holds no file for it. */
final class getHeightMeasureSpec {
    private getHeightMeasureSpec() {
    }

    /** Hash of a long (such as a double's bits), folding its high half into its low half. */
    static int onSupportActionModeStarted(long value) {
        return Long.hashCode(value);
    }

    /** Throws NullPointerException for null, else hands the value back. */
    static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /** A message list that can hand back a copy of itself with a given capacity. */
    interface MediaBrowserCompatSearchResultReceiver extends List {
        MediaBrowserCompatSearchResultReceiver onActivityStopped(int capacity);
    }

    /** A message list of primitive doubles. */
    interface RemoteActionCompatParcelizer extends MediaBrowserCompatSearchResultReceiver {
        RemoteActionCompatParcelizer loadInBackground(int capacity);
    }
}
