package o;

/** What puts the ground overlay of o.ImageOverlay on the map from its options; the first commit names it but holds no file for it. */
public interface OverlayFactory {
    OverlayHandle create(OverlayOptions options);
}
