/*
 * Stateless singleton with no fields; instances compare only by identity.
 */
package o;

public final class Sentinel {
    public static final Sentinel INSTANCE = new Sentinel();

    private Sentinel() {
    }
}
