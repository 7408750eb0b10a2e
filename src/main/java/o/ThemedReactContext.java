package o;

final class ThemedReactContext implements CircularRevealFrameLayout<getDefaultEventTypes> {
   /**
    * Single shared instance.
    */
   static final ThemedReactContext columnsAttempt = new ThemedReactContext();
   private static final ChipGroupLayoutParams rangeScalable;
   private static final ChipGroupLayoutParams varyingsGet;
   private static final ChipGroupLayoutParams brightnessDirection;

   public final void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Object first, Object second) {
      getDefaultEventTypes types = (getDefaultEventTypes)first;
      CircularRevealGridLayout layout = (CircularRevealGridLayout)second;
      throw null;
   }

   static {
      // Three descriptors, each a name paired with its own number: inferenceCommonLogEvent 1,
      // options 2, imageInfo 3. A fresh addEventEmitters per descriptor keeps the numbers
      // separate.
      ChipGroupLayoutParams.write inferenceBuilder = ChipGroupLayoutParams.setNavigationContentDescription("inferenceCommonLogEvent");
      addEventEmitters inferenceEmitters = new addEventEmitters();
      inferenceEmitters.getSystemGestureInsets(1);
      rangeScalable = inferenceBuilder.read(inferenceEmitters.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();
      ChipGroupLayoutParams.write optionsBuilder = ChipGroupLayoutParams.setNavigationContentDescription("options");
      addEventEmitters optionsEmitters = new addEventEmitters();
      optionsEmitters.getSystemGestureInsets(2);
      varyingsGet = optionsBuilder.read(optionsEmitters.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();
      ChipGroupLayoutParams.write imageInfoBuilder = ChipGroupLayoutParams.setNavigationContentDescription("imageInfo");
      addEventEmitters imageInfoEmitters = new addEventEmitters();
      imageInfoEmitters.getSystemGestureInsets(3);
      brightnessDirection = imageInfoBuilder.read(imageInfoEmitters.abortOnMessage()).AndroidDrawerLayoutManagerDelegate();
   }

   /**
    * Private, so columnsAttempt stays the only instance.
    */
   private ThemedReactContext() {
   }
}
