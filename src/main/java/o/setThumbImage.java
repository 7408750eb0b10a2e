/*
 * Builder that collects two masked Integers and three references through chained setters, each
 * returning this, then passes itself to a new setMinimumTrackTintColor in
 * setAccessibilityLiveRegion; any field never set stays null.
 */
package o;

public final class setThumbImage {
    Integer fixesDateannotations;
    Integer floatingToken;
    o.ProgressViewManagerDelegate generatedPicker;
    o.setSupportedOrientations pixelsWorkaround;
    o.ModalHostViewManagerInterface rintegerOperations;

    public setThumbImage() {
    }

    // The sign bit is cleared so the stored value is never negative.
    public final o.setThumbImage MediaSessionCompatResultReceiverWrapper(Integer number) {
        // For example, -5 becomes 2147483643 and 7 stays 7; a null number throws
        // NullPointerException when unboxed.
        this.fixesDateannotations = number.intValue() & Integer.MAX_VALUE;
        return this;
    }

    public final o.setThumbImage ParcelableVolumeInfo(Integer number) {
        // Masked as above, so Integer.MIN_VALUE becomes 0.
        this.floatingToken = number.intValue() & Integer.MAX_VALUE;
        return this;
    }

    public final o.setMinimumTrackTintColor setAccessibilityLiveRegion() {
        // The second constructor argument is always null from here.
        return new o.setMinimumTrackTintColor(this, null);
    }

    public final o.setThumbImage RemoteActionCompatParcelizer(o.ProgressViewManagerDelegate progressViewManagerDelegate) {
        this.generatedPicker = progressViewManagerDelegate;
        return this;
    }

    public final o.setThumbImage write(o.setSupportedOrientations setsupportedorientations) {
        this.pixelsWorkaround = setsupportedorientations;
        return this;
    }

    public final o.setThumbImage read(o.ModalHostViewManagerInterface modalHostViewManagerInterface) {
        this.rintegerOperations = modalHostViewManagerInterface;
        return this;
    }
}
