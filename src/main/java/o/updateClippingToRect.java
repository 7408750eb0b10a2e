package o;

final class updateClippingToRect
extends checkPasswordType {
    private final setLetterSpacingPt subscriberscpMid;

    /**
     * The first argument is not kept. Only the target that receives the wrapped responses is kept.
     */
    updateClippingToRect(setScrollWatcher.RemoteActionCompatParcelizer remoteActionCompatParcelizer, setLetterSpacingPt subscriberscpMid) {
        this.subscriberscpMid = subscriberscpMid;
    }

    @Override
    public final void read(getInputType notificationResponse) {
        this.subscriberscpMid.IconCompatParcelizer(new setContentSizeWatcher(notificationResponse));
    }
}
