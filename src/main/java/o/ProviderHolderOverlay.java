package o;

/**
 * Overlay options that hold the remote tile provider o.ReactViewBackgroundManager adapts; the first commit names
 * it ProviderHolder, a name the tree gives to the unrelated o.ProviderHolder.
 */
public final class ProviderHolderOverlay {
    final com.google.android.gms.internal.maps.zzaf remoteProvider;

    public ProviderHolderOverlay(com.google.android.gms.internal.maps.zzaf remoteProvider) {
        this.remoteProvider = remoteProvider;
    }
}
