package o;

/**
 * Singleton holding two config keys, resolved once at class load.
 */
final class AndroidSwitchManagerDelegate implements ConfigHandler<SwitchListener> {
   static final AndroidSwitchManagerDelegate INSTANCE = new AndroidSwitchManagerDelegate();
   private static final ConfigKey errorSpaceConfig;
   private static final ConfigKey errorCodeConfig;

   @Override
   public final void handle(SwitchListener listener, ViewLayout layout) {
      throw null;
   }

   // Each key is bound to its slot number.
   static {
      ConfigKey.Builder builder = ConfigKey.of("errorSpace");
      // Each key gets a new Loader, so slots 1 and 2 stay separate.
      Loader loader = new Loader();
      loader.setSlot(1);
      errorSpaceConfig = builder.build(loader.load()).resolve();
      builder = ConfigKey.of("errorCode");
      loader = new Loader();
      loader.setSlot(2);
      errorCodeConfig = builder.build(loader.load()).resolve();
   }

   /**
    * Private, so INSTANCE is the only instance.
    */
   private AndroidSwitchManagerDelegate() {}
}
