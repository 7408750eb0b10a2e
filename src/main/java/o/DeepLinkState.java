/*
 * Builds a setAnimationFromUrl record that keeps one value read from dataInfo, then calls
 * MediaSessionCompatToken(2) on dataInfo.
 */
package o;

public final class DeepLinkState extends setAnimationFromUrl {
    public int deepLinkUrlCount = 0;

    public DeepLinkState(setMaxValue dataInfo, setMapBoundaries reader) {
        super(dataInfo, reader);
        this.deepLinkUrlCount = dataInfo.setResolveDeepLinkURLs();
        dataInfo.MediaSessionCompatToken(2);
    }
}
