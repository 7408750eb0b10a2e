package o;

final class addRootNode implements CircularRevealFrameLayout<setStyleMinHeightPercent> {
    /**
     * The only instance; the constructor is private, so no other instances can exist.
     */
    static final addRootNode validPreorder = new addRootNode();
    private static final ChipGroupLayoutParams assetsFavorite;
    private static final ChipGroupLayoutParams abcMissing;
    private static final ChipGroupLayoutParams doesClosing;
    private static final ChipGroupLayoutParams sizeDetected;

    static {
        // Each name is paired with its own number, 1 to 4 in the order below: errorCode 1,
        // hasResult 2, isColdCall 3, imageInfo 4.
        ChipGroupLayoutParams.write navigationContentDescription = ChipGroupLayoutParams.setNavigationContentDescription("errorCode");
        addEventEmitters addeventemitters = new addEventEmitters();
        addeventemitters.getSystemGestureInsets(1);
        // Field names do not follow the strings: errorCode goes to sizeDetected, hasResult to
        // doesClosing, isColdCall to assetsFavorite and imageInfo to abcMissing.
        sizeDetected = navigationContentDescription.read(addeventemitters.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write navigationContentDescription2 = ChipGroupLayoutParams.setNavigationContentDescription("hasResult");
        addEventEmitters addeventemitters2 = new addEventEmitters();
        addeventemitters2.getSystemGestureInsets(2);
        doesClosing = navigationContentDescription2.read(addeventemitters2.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write navigationContentDescription3 = ChipGroupLayoutParams.setNavigationContentDescription("isColdCall");
        addEventEmitters addeventemitters3 = new addEventEmitters();
        addeventemitters3.getSystemGestureInsets(3);
        assetsFavorite = navigationContentDescription3.read(addeventemitters3.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write navigationContentDescription4 = ChipGroupLayoutParams.setNavigationContentDescription("imageInfo");
        addEventEmitters addeventemitters4 = new addEventEmitters();
        addeventemitters4.getSystemGestureInsets(4);
        abcMissing = navigationContentDescription4.read(addeventemitters4.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();
    }

    private addRootNode() {
    }

    @Override
    public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Object obj, Object obj2) {
        // Both casts run first, so an argument of the wrong type fails with ClassCastException.
        setStyleMinHeightPercent setstyleminheightpercent = (setStyleMinHeightPercent) obj;
        CircularRevealGridLayout circularRevealGridLayout = (CircularRevealGridLayout) obj2;
        throw null;
    }
}
