/*
 * A stateless singleton Registry entry that is reachable only through INSTANCE.
 */
package o;

public final class DevMenuOrReload implements Registry.Entry {
   
   public static final DevMenuOrReload INSTANCE = new DevMenuOrReload();
   
   private DevMenuOrReload() {
   }
}
