package o;

/**
 * Wraps each key event together with this forwarder before handing it to the delegate.
 */
final class KeyEventForwarder
extends ReactEditTextInternalKeyListener.valueOf {
    private final setOnKeyPress delegate;

    KeyEventForwarder(setContentSizeWatcher setcontentsizewatcher, setOnKeyPress setonkeypress) {
        this.delegate = setonkeypress;
    }

    @Override
    public final void write(sendKeyEvent sendkeyevent) {
        this.delegate.write(new setOpacityIfPossible(this, sendkeyevent));
    }

    @Override
    public final void onLocationError() {
        // Passed through unchanged.
        this.delegate.onLocationError();
    }
}
