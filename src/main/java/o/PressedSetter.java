/*
 * Wraps each beforeTextChanged delegate it receives in a new setSelection and hands that to the
 * stored selectionWatcher through RemoteActionCompatParcelizer.
 */
package o;

public final class PressedSetter extends StreetViewPanoramaReadyCallbackStub
{
    private final setSelectionWatcher selectionWatcher;
    
    public PressedSetter(final Object owner, final setSelectionWatcher selectionWatcher) {
        this.selectionWatcher = selectionWatcher;
    }
    
    @Override
    public final void write(final beforeTextChanged delegate) {
        this.selectionWatcher.RemoteActionCompatParcelizer(new setSelection(delegate));
    }
}
