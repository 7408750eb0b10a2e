package o;

final class resolveShadowNode implements CircularRevealFrameLayout<enqueueSetChildren> {
  /**
   * Shared stateless instance; the private constructor keeps it the only one.
   */
  static final resolveShadowNode parameterxvChooser = new resolveShadowNode();
  private static final ChipGroupLayoutParams durationSpx;

  static {
    // Built once at class load under the name "identifiedLanguages", with 1 set on the emitter
    // object first.
    ChipGroupLayoutParams.write builder = ChipGroupLayoutParams.setNavigationContentDescription("identifiedLanguages");
    addEventEmitters emitters = new addEventEmitters();
    emitters.getSystemGestureInsets(1);
    durationSpx = builder.read(emitters.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();
  }

  private resolveShadowNode() {
  }

  @Override
  public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Object value, Object context) {
    enqueueSetChildren children = (enqueueSetChildren)value;
    CircularRevealGridLayout layout = (CircularRevealGridLayout)context;
    throw null;
  }
}
