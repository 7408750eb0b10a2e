/*
 * Single shared Plugins.Plugin instance; the private constructor keeps it the only one.
 */
package o;

public final class NoOpPlugin implements Plugins.Plugin {
  public static final o.NoOpPlugin INSTANCE = new NoOpPlugin();

  private NoOpPlugin() {
  }
}
