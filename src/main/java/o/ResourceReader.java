package o;

import java.io.InputStream;

public class ResourceReader {

    /**
     * Reads all atoms from the stream into a new Mp4Metadata and returns that root.
     */
    public static Mp4Metadata read(InputStream inputStream) {
        Mp4Metadata rootAtom = new Mp4Metadata();
        new AtomReader().read(new AtomStream(inputStream), rootAtom);
        return rootAtom;
    }

}
