package o;

/**
 * Wraps each location listener together with this forwarder before handing it to the location source.
 */
final class KeyEventForwarder
extends ReactEditTextInternalKeyListener.Stub {
    private final com.google.android.gms.maps.LocationSource delegate;

    KeyEventForwarder(com.google.android.gms.maps.GoogleMap setcontentsizewatcher, com.google.android.gms.maps.LocationSource setonkeypress) {
        this.delegate = setonkeypress;
    }

    @Override
    public final void setListener(OnLocationChangeCallback sendkeyevent) {
        this.delegate.activate(new LocationListenerAdapter(this, sendkeyevent));
    }

    @Override
    public final void onLocationError() {
        // Passed through unchanged.
        this.delegate.deactivate();
    }
}
