/*
 * Wraps one GoogleMap.OnMapLoadedCallback in the base type the Maps SDK calls.
 */
package o;

/**
 * Forwards each map-loaded call to the listener given at construction.
 */
public final class ContentSizeWatcherAdapter extends com.google.android.gms.maps.internal.zzam {
    private final com.google.android.gms.maps.GoogleMap.OnMapLoadedCallback reader;

    /**
     * The map argument is not stored; only the listener is kept.
     */
    public ContentSizeWatcherAdapter(com.google.android.gms.maps.GoogleMap contentSizeWatcher, com.google.android.gms.maps.GoogleMap.OnMapLoadedCallback listener) {
        this.reader = listener;
    }

    @Override
    public final void onMapLoaded() {
        this.reader.onMapLoaded();
    }
}
