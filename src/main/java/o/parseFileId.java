package o;

final class parseFileId implements CircularRevealFrameLayout<setMaximumTrackImage> {
  static final parseFileId alpnGrid = new parseFileId();
  
  private static final ChipGroupLayoutParams eventTypeKey;
  
  private static final ChipGroupLayoutParams errorCodeKey;
  
  static {
    ChipGroupLayoutParams.write eventTypeBuilder = ChipGroupLayoutParams.setNavigationContentDescription("eventType");
    getTimestampMs eventTypeTag = new getTimestampMs();
    eventTypeTag.getRootStableInsets(1);
    eventTypeKey = eventTypeBuilder.read(eventTypeTag.moduleCreateConstructStart()).AndroidDrawerLayoutManagerDelegate();
    ChipGroupLayoutParams.write errorCodeBuilder = ChipGroupLayoutParams.setNavigationContentDescription("errorCode");
    getTimestampMs errorCodeTag = new getTimestampMs();
    errorCodeTag.getRootStableInsets(2);
    errorCodeKey = errorCodeBuilder.read(errorCodeTag.moduleCreateConstructStart()).AndroidDrawerLayoutManagerDelegate();
  }
  
  @Override
  public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Object value, Object target) {
    setMaximumTrackImage image = (setMaximumTrackImage)value;
    
    CircularRevealGridLayout layout = (CircularRevealGridLayout)target;
    throw null;
  }
  
  private parseFileId() {}
}
