package o;

import com.drew.lang.SequentialReader;
import com.drew.metadata.Directory;
import com.drew.metadata.Metadata;

/**
 * The "meta" media handler that o.AirMapLiteManager makes; the first commit names it but holds no file for it,
 * so its directory and the boxes it reads are not known.
 */
public class setMapType extends setPathTemplate {
    public setMapType(Metadata metadata) {
        super(metadata);
    }

    @Override
    public String NativeArrayInterface() {
        throw new UnsupportedOperationException("not in the first commit: setMapType.NativeArrayInterface");
    }

    @Override
    public Directory createImageTranscoder() {
        throw new UnsupportedOperationException("not in the first commit: setMapType.createImageTranscoder");
    }

    @Override
    public void IconCompatParcelizer(SequentialReader reader, AirMapManager box) {
        throw new UnsupportedOperationException("not in the first commit: setMapType.IconCompatParcelizer");
    }

    @Override
    public void RemoteActionCompatParcelizer(SequentialReader reader, AirMapManager box) {
        throw new UnsupportedOperationException("not in the first commit: setMapType.RemoteActionCompatParcelizer");
    }

    @Override
    public void MediaBrowserCompatItemReceiver(SequentialReader reader, AirMapManager box) {
        throw new UnsupportedOperationException("not in the first commit: setMapType.MediaBrowserCompatItemReceiver");
    }
}
