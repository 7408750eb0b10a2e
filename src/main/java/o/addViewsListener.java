package o;

final class addViewsListener implements CircularRevealFrameLayout<setMinuteInterval> {
   /**
    * The single shared instance; the private constructor blocks others.
    */
   static final addViewsListener humanInterpolation = new addViewsListener();
   private static final ChipGroupLayoutParams instrumentationLoaded;
   private static final ChipGroupLayoutParams hierarchyAfkeystore;
   private static final ChipGroupLayoutParams adjustPrefixed;

   @Override
   public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Object value, Object output) {
      setMinuteInterval interval = (setMinuteInterval)value;
      CircularRevealGridLayout layout = (CircularRevealGridLayout)output;
      throw null;
   }

   static {
      // Each field descriptor pairs a field name with a numeric tag: options 1, eventType 2,
      // errorCode 3.
      ChipGroupLayoutParams.write descriptor = ChipGroupLayoutParams.setNavigationContentDescription("options");
      getTimestampMs attributes = new getTimestampMs();
      // The tag must be unique across the three descriptors, so keep these numbers distinct when
      // adding fields.
      attributes.getRootStableInsets(1);
      instrumentationLoaded = descriptor.read(attributes.moduleCreateConstructStart()).AndroidDrawerLayoutManagerDelegate();
      descriptor = ChipGroupLayoutParams.setNavigationContentDescription("eventType");
      attributes = new getTimestampMs();
      attributes.getRootStableInsets(2);
      hierarchyAfkeystore = descriptor.read(attributes.moduleCreateConstructStart()).AndroidDrawerLayoutManagerDelegate();
      descriptor = ChipGroupLayoutParams.setNavigationContentDescription("errorCode");
      attributes = new getTimestampMs();
      attributes.getRootStableInsets(3);
      adjustPrefixed = descriptor.read(attributes.moduleCreateConstructStart()).AndroidDrawerLayoutManagerDelegate();
   }

   private addViewsListener() {
   }
}
