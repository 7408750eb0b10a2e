package o;

/**
 * Singleton encoder that writes the seven fields of a recursiveMerge into a
 * CircularRevealGridLayout. Each field goes under its own named descriptor.
 */
final class measureLayoutRelativeToVerifiedAncestor implements CircularRevealFrameLayout<recursiveMerge> {

    static final measureLayoutRelativeToVerifiedAncestor rdrawablePackages;
    private static final ChipGroupLayoutParams reverseConnected;
    private static final ChipGroupLayoutParams loggerCa;
    private static final ChipGroupLayoutParams deltaHonors;
    private static final ChipGroupLayoutParams tvpreferredUsing;
    private static final ChipGroupLayoutParams headersHot;
    private static final ChipGroupLayoutParams validateVol;
    private static final ChipGroupLayoutParams immFallocate;

    @Override
    public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Object source, Object output) {
        recursiveMerge recursivemerge = (recursiveMerge) source;
        CircularRevealGridLayout circularrevealgridlayout = (CircularRevealGridLayout) output;
        // Each getter is paired with the descriptor built for it below. If a pairing is swapped,
        // the values are written under the wrong field names.
        circularrevealgridlayout.values(reverseConnected, recursivemerge.AndroidInfoHelpers());
        circularrevealgridlayout.values(loggerCa, recursivemerge.ReactDatabaseSupplier());
        circularrevealgridlayout.values(deltaHonors, recursivemerge.AsyncStorageModuleSerialExecutor());
        circularrevealgridlayout.values(tvpreferredUsing, recursivemerge.setMaximumSize());
        circularrevealgridlayout.values(headersHot, recursivemerge.getAdbReverseTcpCommand());
        circularrevealgridlayout.values(validateVol, recursivemerge.onUpgrade());
        circularrevealgridlayout.values(immFallocate, recursivemerge.getDevServerPort());
    }

    /**
     * Private so that rdrawablePackages stays the only instance.
     */
    private measureLayoutRelativeToVerifiedAncestor() {
    }

    static {
        // Each descriptor joins a field name to a numeric tag, 1 for durationMs up to 7 for
        // rotationDegrees. Each field gets its own addEventEmitters to carry its tag. Changing a
        // name or tag changes the encoded form.
        rdrawablePackages = new measureLayoutRelativeToVerifiedAncestor();
        ChipGroupLayoutParams.write write = ChipGroupLayoutParams.setNavigationContentDescription("durationMs");
        addEventEmitters addeventemitters = new addEventEmitters();
        addeventemitters.getSystemGestureInsets(1);
        reverseConnected = write.read(addeventemitters.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();
        write = ChipGroupLayoutParams.setNavigationContentDescription("imageSource");
        addeventemitters = new addEventEmitters();
        addeventemitters.getSystemGestureInsets(2);
        loggerCa = write.read(addeventemitters.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();
        write = ChipGroupLayoutParams.setNavigationContentDescription("imageFormat");
        addeventemitters = new addEventEmitters();
        addeventemitters.getSystemGestureInsets(3);
        deltaHonors = write.read(addeventemitters.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();
        write = ChipGroupLayoutParams.setNavigationContentDescription("imageByteSize");
        addeventemitters = new addEventEmitters();
        addeventemitters.getSystemGestureInsets(4);
        tvpreferredUsing = write.read(addeventemitters.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();
        write = ChipGroupLayoutParams.setNavigationContentDescription("imageWidth");
        addeventemitters = new addEventEmitters();
        addeventemitters.getSystemGestureInsets(5);
        headersHot = write.read(addeventemitters.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();
        write = ChipGroupLayoutParams.setNavigationContentDescription("imageHeight");
        addeventemitters = new addEventEmitters();
        addeventemitters.getSystemGestureInsets(6);
        validateVol = write.read(addeventemitters.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();
        write = ChipGroupLayoutParams.setNavigationContentDescription("rotationDegrees");
        addeventemitters = new addEventEmitters();
        addeventemitters.getSystemGestureInsets(7);
        immFallocate = write.read(addeventemitters.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();
    }
}
