/*
 * Holds a pool reference in a volatile field, set at class load to a shared default instance, so
 * every thread calling the accessor sees the current value.
 */
package o;

public final class parse {
  private static final ClearableSynchronizedPool actionExternal = new ArrayUtilsDefault(null);
  
  private static volatile ClearableSynchronizedPool routesToolbar = actionExternal;
  
  public static ClearableSynchronizedPool ReactQueueConfigurationSpec1() {
    return routesToolbar;
  }
}
