package o;

/** Builder of a ProgressViewManagerDelegate snapshot; each setter fills one field, and fields never set stay null; the first commit names it but holds no file for it. */
public final class setStatusBarTranslucent {
    Long stackedCanvas;
    SafeAreaViewManagerDelegate assertVelocity;
    Boolean originGj;
    Boolean attributeJsdebugger;
    Boolean borderAnimations;

    public final setStatusBarTranslucent MediaSessionCompatQueueItem(long value) {
        this.stackedCanvas = Long.valueOf(value);
        return this;
    }

    public final setStatusBarTranslucent values(SafeAreaViewManagerDelegate status) {
        this.assertVelocity = status;
        return this;
    }

    public final setStatusBarTranslucent MediaSessionCompatToken(boolean value) {
        this.originGj = Boolean.valueOf(value);
        return this;
    }

    public final setStatusBarTranslucent MediaSessionCompatQueueItem(boolean value) {
        this.attributeJsdebugger = Boolean.valueOf(value);
        return this;
    }

    public final setStatusBarTranslucent MediaMetadataCompat(boolean value) {
        this.borderAnimations = Boolean.valueOf(value);
        return this;
    }

    public final ProgressViewManagerDelegate TurboModulePerfLogger() {
        return new ProgressViewManagerDelegate(this, null);
    }
}
