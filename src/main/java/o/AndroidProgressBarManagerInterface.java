package o;

/**
 * Singleton holding three config keys, resolved once at class load.
 */
final class AndroidProgressBarManagerInterface implements ConfigHandler<OffsetEvent> {
   static final AndroidProgressBarManagerInterface INSTANCE = new AndroidProgressBarManagerInterface();
   private static final ConfigKey commonLogEventConfig;
   private static final ConfigKey imageInfoConfig;
   private static final ConfigKey recognizerConfig;

   @Override
   public final void handle(OffsetEvent offset, ViewLayout layout) {
      throw null;
   }

   // Each key is bound to its slot number.
   static {
      ConfigKey.Builder builder = ConfigKey.of("inferenceCommonLogEvent");
      // Each key gets a new Loader, so slots 1, 2 and 3 never share state.
      Loader loader = new Loader();
      loader.setSlot(1);
      commonLogEventConfig = builder.build(loader.load()).resolve();
      builder = ConfigKey.of("imageInfo");
      loader = new Loader();
      loader.setSlot(2);
      imageInfoConfig = builder.build(loader.load()).resolve();
      builder = ConfigKey.of("recognizerOptions");
      loader = new Loader();
      loader.setSlot(3);
      recognizerConfig = builder.build(loader.load()).resolve();
   }

   /**
    * Private, so INSTANCE is the only instance.
    */
   private AndroidProgressBarManagerInterface() {}
}
