/*
 * Holds two providers that are built once when the class loads: a primary one loaded by reflection
 * and a DefaultServiceProvider fallback.
 */
package app;

final class ServiceRegistry {

  private static final ServiceProvider PRIMARY = createPrimary();
  private static final ServiceProvider FALLBACK = new DefaultServiceProvider();

  static ServiceProvider getPrimary() {
    return PRIMARY;
  }

  static ServiceProvider getFallback() {
    return FALLBACK;
  }

  private static ServiceProvider createPrimary() {
    // Any failure to find, construct or cast the class yields null, so getPrimary may return null.
    try {
      Class<?> clazz = Class.forName("com.google.crypto.tink.shaded.protobuf.MapFieldSchemaFull");
      return (ServiceProvider) clazz.getDeclaredConstructor().newInstance();
    } catch (Exception ignored) {
      return null;
    }
  }
}
