package o;

import com.drew.lang.SequentialReader;
import com.drew.metadata.Directory;
import com.drew.metadata.Metadata;

/**
 * The "hint" media handler that o.AirMapLiteManager makes; the first commit names it but holds no file for it,
 * so its directory and the boxes it reads are not known.
 */
public class setInitialRegion extends setPathTemplate {
    public setInitialRegion(Metadata metadata) {
        super(metadata);
    }

    @Override
    public String NativeArrayInterface() {
        throw new UnsupportedOperationException("not in the first commit: setInitialRegion.NativeArrayInterface");
    }

    @Override
    public Directory createImageTranscoder() {
        throw new UnsupportedOperationException("not in the first commit: setInitialRegion.createImageTranscoder");
    }

    @Override
    public void IconCompatParcelizer(SequentialReader reader, AirMapManager box) {
        throw new UnsupportedOperationException("not in the first commit: setInitialRegion.IconCompatParcelizer");
    }

    @Override
    public void RemoteActionCompatParcelizer(SequentialReader reader, AirMapManager box) {
        throw new UnsupportedOperationException("not in the first commit: setInitialRegion.RemoteActionCompatParcelizer");
    }

    @Override
    public void MediaBrowserCompatItemReceiver(SequentialReader reader, AirMapManager box) {
        throw new UnsupportedOperationException("not in the first commit: setInitialRegion.MediaBrowserCompatItemReceiver");
    }
}
