package o;

/** Map provider that o/AirMapOverlayManager is built over; the first commit names it but holds no file for it. */
public interface ProviderInterface {
}
