package o;

/**
 * Singleton holding three config keys, resolved once at class load.
 */
final class AndroidProgressBarManagerDelegate implements ConfigHandler<DrawerClosed> {
   static final AndroidProgressBarManagerDelegate INSTANCE = new AndroidProgressBarManagerDelegate();
   private static final ConfigKey inferenceConfig;
   private static final ConfigKey imageInfoConfig;
   private static final ConfigKey detectorOptionsConfig;

   @Override
   public final void handle(DrawerClosed closed, ViewLayout layout) {
      throw null;
   }

   // Each key is bound to its slot number.
   static {
      ConfigKey.Builder builder = ConfigKey.of("inferenceCommonLogEvent");
      // Each key gets a new Loader, so slots 1, 2 and 3 never share state.
      Loader loader = new Loader();
      loader.setSlot(1);
      inferenceConfig = builder.build(loader.load()).resolve();
      builder = ConfigKey.of("imageInfo");
      loader = new Loader();
      loader.setSlot(2);
      imageInfoConfig = builder.build(loader.load()).resolve();
      builder = ConfigKey.of("detectorOptions");
      loader = new Loader();
      loader.setSlot(3);
      detectorOptionsConfig = builder.build(loader.load()).resolve();
   }

   /**
    * Private, so INSTANCE is the only instance.
    */
   private AndroidProgressBarManagerDelegate() {}
}
