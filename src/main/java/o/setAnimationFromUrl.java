package o;

/** Media box with a version and flags after its header; the first commit names it but holds no file for it. */
public abstract class setAnimationFromUrl extends setMapBoundaries {
    public final int version;
    public final byte[] flags;

    protected setAnimationFromUrl(setMaxValue reader, setMapBoundaries box) {
        super(box);
        // A full box holds one version byte and three flag bytes.
        byte[] versionAndFlags = reader.makeLayout(4);
        this.version = versionAndFlags[0];
        this.flags = new byte[] {versionAndFlags[1], versionAndFlags[2], versionAndFlags[3]};
    }
}
