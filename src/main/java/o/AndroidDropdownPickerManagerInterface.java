package o;

/**
 * Singleton holding three config keys, each resolved once when the class loads.
 */
final class AndroidDropdownPickerManagerInterface implements ConfigHandler<DrawerEmitter> {
   static final AndroidDropdownPickerManagerInterface INSTANCE = new AndroidDropdownPickerManagerInterface();
   private static final ConfigKey detectorModeConfig;
   private static final ConfigKey personDetectionConfig;
   private static final ConfigKey landmarkDetectionConfig;

   @Override
   public final void handle(DrawerEmitter emitter, ViewLayout layout) {
      throw null;
   }

   // Each key is bound to its slot number.
   static {
      ConfigKey.Builder builder = ConfigKey.of("detectorMode");
      // A fresh Loader per key keeps one key's slot from carrying over to the next.
      Loader loader = new Loader();
      loader.setSlot(1);
      detectorModeConfig = builder.build(loader.load()).resolve();
      builder = ConfigKey.of("personDetectionMode");
      loader = new Loader();
      loader.setSlot(2);
      personDetectionConfig = builder.build(loader.load()).resolve();
      builder = ConfigKey.of("landmarkDetectionMode");
      loader = new Loader();
      loader.setSlot(3);
      landmarkDetectionConfig = builder.build(loader.load()).resolve();
   }

   /**
    * Private, so INSTANCE stays the only instance.
    */
   private AndroidDropdownPickerManagerInterface() {}
}
