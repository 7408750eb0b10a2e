package o;

public final class MapCallbackForwarder extends checkPasswordType
{
    private final setLetterSpacingPt callback;
    
    /**
     * Only the callback is stored; owner is not kept.
     */
    public MapCallbackForwarder(final com.google.android.gms.maps.MapView.values owner, final setLetterSpacingPt callback) {
        this.callback = callback;
    }
    
    /**
     * Each delegate is wrapped in a new setContentSizeWatcher before it reaches the callback.
     */
    @Override
    public final void read(final getInputType delegate) {
        this.callback.IconCompatParcelizer(new setContentSizeWatcher(delegate));
    }
}
