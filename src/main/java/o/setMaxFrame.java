package o;

/**
 * The video sample description box that o.InstallReferrerClient reads; the first commit names it but holds no
 * file for it, so how it reads its values is not known.
 */
public final class setMaxFrame {
    public int honorsDebugCertificates;
    public int height;
    public String CdpModuleInterface;
    public int Module;
    public long getConsent;
    public long CdpModuleReadyListener;

    public setMaxFrame(setMaxValue reader, setMapBoundaries box) {
        throw new UnsupportedOperationException("not in the first commit: setMaxFrame.<init>");
    }
}
