package o;

final class addUIBlock implements CircularRevealFrameLayout<access2302> {
    /**
     * The only instance; the constructor is private, so none other exists.
     */
    static final addUIBlock inlineSum = new addUIBlock();
    private static final ChipGroupLayoutParams lowEmbedded;

    static {
        // One name, api, paired with the number 1.
        ChipGroupLayoutParams.write navigationContentDescription = ChipGroupLayoutParams.setNavigationContentDescription("api");
        addEventEmitters addeventemitters = new addEventEmitters();
        addeventemitters.getSystemGestureInsets(1);
        lowEmbedded = navigationContentDescription.read(addeventemitters.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();
    }

    private addUIBlock() {
    }

    @Override
    public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Object obj, Object obj2) {
        // The casts run first, so an argument of the wrong type fails with ClassCastException.
        access2302 access = (access2302) obj;
        CircularRevealGridLayout circularRevealGridLayout = (CircularRevealGridLayout) obj2;
        throw null;
    }
}
