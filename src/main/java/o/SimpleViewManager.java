package o;

/**
 * Encoder with a single shared instance, experimentalSvg. The private constructor prevents any
 * other instance.
 */
final class SimpleViewManager implements CircularRevealFrameLayout<addUIManagerListener> {
    private static final ChipGroupLayoutParams imageInfoChannel;
    static final SimpleViewManager experimentalSvg = new SimpleViewManager();
    private static final ChipGroupLayoutParams inferenceChannel;
    private static final ChipGroupLayoutParams optionsChannel;

    @Override
    public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Object obj, Object obj2) {
        addUIManagerListener adduimanagerlistener = (addUIManagerListener) obj;
        CircularRevealGridLayout circularRevealGridLayout = (CircularRevealGridLayout) obj2;
        throw null;
    }

    private SimpleViewManager() {
    }

    static {
        // Each named field gets a distinct numeric tag: "inferenceCommonLogEvent" is 1, "options"
        // is 2, and "imageInfo" is 3. Tags must stay unique and unchanged, or encoded output
        // changes meaning.
        ChipGroupLayoutParams.write newBuilder = ChipGroupLayoutParams.setNavigationContentDescription("inferenceCommonLogEvent");
        addEventEmitters emitters = new addEventEmitters();
        emitters.getSystemGestureInsets(1);
        inferenceChannel = newBuilder.read(emitters.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write newBuilder2 = ChipGroupLayoutParams.setNavigationContentDescription("options");
        addEventEmitters emitters2 = new addEventEmitters();
        emitters2.getSystemGestureInsets(2);
        optionsChannel = newBuilder2.read(emitters2.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();
        ChipGroupLayoutParams.write newBuilder3 = ChipGroupLayoutParams.setNavigationContentDescription("imageInfo");
        addEventEmitters emitters3 = new addEventEmitters();
        emitters3.getSystemGestureInsets(3);
        imageInfoChannel = newBuilder3.read(emitters3.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();
    }
}
