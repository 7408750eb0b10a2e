/*
 * Callback adapter: write wraps the received beforeTextChanged in a setSelection and hands it to
 * the setSelectionWatcher given at construction.
 */
package o;

final class updateSubviewClipStatus
extends StreetViewPanoramaReadyCallbackStub {
    private final setSelectionWatcher seenAccepts;

    updateSubviewClipStatus(Object write2, setSelectionWatcher watcher) {
        super();
        this.seenAccepts = watcher;
    }

    @Override
    public final void write(beforeTextChanged sample2) {
        this.seenAccepts.RemoteActionCompatParcelizer(new setSelection(sample2));
    }
}
