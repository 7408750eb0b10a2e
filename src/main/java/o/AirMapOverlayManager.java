/*
 * Overlay manager that only passes its map provider to the base class.
 */
package o;

public final class AirMapOverlayManager extends OverlayManagerBase {

    public AirMapOverlayManager(ProviderInterface provider) {
        super(provider);
    }

}
