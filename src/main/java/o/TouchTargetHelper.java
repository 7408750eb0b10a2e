package o;

final class TouchTargetHelper implements CircularRevealFrameLayout<resolveCustomEventName> {
  /**
   * The only instance, because the constructor is private.
   */
  static final TouchTargetHelper instance = new TouchTargetHelper();
  private static final ChipGroupLayoutParams inferenceCommonLogEventField;
  private static final ChipGroupLayoutParams optionsField;
  private static final ChipGroupLayoutParams imageInfoField;

  static {
    // Each field is built the same way: a named builder, a tag object given its own number (1, 2,
    // 3 in declaration order), then the build call.
    ChipGroupLayoutParams.write inferenceCommonLogEventBuilder = ChipGroupLayoutParams.setNavigationContentDescription("inferenceCommonLogEvent");
    addEventEmitters inferenceCommonLogEventTag = new addEventEmitters();
    inferenceCommonLogEventTag.getSystemGestureInsets(1);
    inferenceCommonLogEventField = inferenceCommonLogEventBuilder.read(inferenceCommonLogEventTag.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();
    ChipGroupLayoutParams.write optionsBuilder = ChipGroupLayoutParams.setNavigationContentDescription("options");
    addEventEmitters optionsTag = new addEventEmitters();
    optionsTag.getSystemGestureInsets(2);
    optionsField = optionsBuilder.read(optionsTag.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();
    ChipGroupLayoutParams.write imageInfoBuilder = ChipGroupLayoutParams.setNavigationContentDescription("imageInfo");
    addEventEmitters imageInfoTag = new addEventEmitters();
    imageInfoTag.getSystemGestureInsets(3);
    imageInfoField = imageInfoBuilder.read(imageInfoTag.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();
  }

  @Override
  public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Object obj, Object obj2) {
    resolveCustomEventName inferenceLogEvent = (resolveCustomEventName) obj;
    CircularRevealGridLayout instanceMetadata = (CircularRevealGridLayout) obj2;
    throw null;
  }

  private TouchTargetHelper() {}
}
