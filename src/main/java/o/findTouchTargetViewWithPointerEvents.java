package o;

/**
 * Stateless singleton for removeUIManagerListener values. The constructor is private, so
 * securityRecents is the only instance.
 */
final class findTouchTargetViewWithPointerEvents implements CircularRevealFrameLayout<removeUIManagerListener> {

  static final findTouchTargetViewWithPointerEvents securityRecents = new findTouchTargetViewWithPointerEvents();

  private static final ChipGroupLayoutParams referenceInner;

  private static final ChipGroupLayoutParams recentsShrinkable;

  private static final ChipGroupLayoutParams discardSuite;

  static {
    // The names and numbers 1 to 3 match those in findTouchTargetView. Each descriptor gets a new
    // addEventEmitters carrying its own number, so adding a field needs the next free number.
    ChipGroupLayoutParams.write write1 =
        ChipGroupLayoutParams.setNavigationContentDescription("inferenceCommonLogEvent");
    addEventEmitters emitters = new addEventEmitters();
    emitters.getSystemGestureInsets(1);
    referenceInner = write1.read(emitters.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();

    ChipGroupLayoutParams.write write2 =
        ChipGroupLayoutParams.setNavigationContentDescription("options");
    addEventEmitters emitters1 = new addEventEmitters();
    emitters1.getSystemGestureInsets(2);
    recentsShrinkable =
        write2.read(emitters1.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();

    ChipGroupLayoutParams.write write3 =
        ChipGroupLayoutParams.setNavigationContentDescription("imageInfo");
    addEventEmitters emitters2 = new addEventEmitters();
    emitters2.getSystemGestureInsets(3);
    discardSuite = write3.read(emitters2.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();
  }

  @Override
  public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(
      Object value, Object context) {
    // Both casts throw ClassCastException when value or context is of another type.
    removeUIManagerListener removeuimanagerlistener = (removeUIManagerListener) value;
    CircularRevealGridLayout circularRevealGridLayout = (CircularRevealGridLayout) context;
    throw null;
  }

  private findTouchTargetViewWithPointerEvents() {}
}
