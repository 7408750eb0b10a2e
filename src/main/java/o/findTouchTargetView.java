package o;

/**
 * Stateless singleton for UIManagerModule2 values. The constructor is private, so msaMatrixx is
 * the only instance.
 */
final class findTouchTargetView implements CircularRevealFrameLayout<UIManagerModule2> {

  static final findTouchTargetView msaMatrixx = new findTouchTargetView();

  private static final ChipGroupLayoutParams edefaultNego;

  private static final ChipGroupLayoutParams barrierOrient;

  private static final ChipGroupLayoutParams urlconnectionProgramv;

  static {
    // Each field name is paired with its own number (1, 2 and 3). The number is set on a fresh
    // addEventEmitters before the descriptor is built, so no two fields share a number.
    ChipGroupLayoutParams.write write1 =
        ChipGroupLayoutParams.setNavigationContentDescription("inferenceCommonLogEvent");
    addEventEmitters emitters = new addEventEmitters();
    emitters.getSystemGestureInsets(1);
    edefaultNego = write1.read(emitters.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();

    ChipGroupLayoutParams.write write2 =
        ChipGroupLayoutParams.setNavigationContentDescription("options");
    addEventEmitters emitters1 = new addEventEmitters();
    emitters1.getSystemGestureInsets(2);
    barrierOrient = write2.read(emitters1.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();

    ChipGroupLayoutParams.write write3 =
        ChipGroupLayoutParams.setNavigationContentDescription("imageInfo");
    addEventEmitters emitters2 = new addEventEmitters();
    emitters2.getSystemGestureInsets(3);
    urlconnectionProgramv =
        write3.read(emitters2.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();
  }

  @Override
  public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(
      Object value, Object context) {
    // Both casts throw ClassCastException when the arguments are not of these types.
    UIManagerModule2 uIManagerModule2 = (UIManagerModule2) value;
    CircularRevealGridLayout circularRevealGridLayout = (CircularRevealGridLayout) context;
    throw null;
  }

  private findTouchTargetView() {}
}
