package o;

/** Base of o/AirMapOverlayManager, holding the map provider it is built over; the first commit names it but holds no file for it. */
public abstract class OverlayManagerBase {
    protected final ProviderInterface provider;

    protected OverlayManagerBase(ProviderInterface provider) {
        this.provider = provider;
    }
}
