package o;

/**
 * The video media information header box that o.InstallReferrerClient reads; the first commit names it but
 * holds no file for it, so how it reads its values is not known.
 */
public final class setFontAssetDelegate {
    public int[] ConfigCC;
    public int getModuleIdentifier;

    public setFontAssetDelegate(setMaxValue reader, setMapBoundaries box) {
        throw new UnsupportedOperationException("not in the first commit: setFontAssetDelegate.<init>");
    }
}
