/*
 * Parses the stream's atoms with AtomReader into a new metadata object and returns it.
 */
package o;

import java.io.InputStream;

public class ResourceReader {

    public static com.drew.metadata.Metadata read(InputStream inputStream) {
        com.drew.metadata.Metadata rootAtom = new com.drew.metadata.Metadata();
        new AtomReader().read(new AtomStream(inputStream), rootAtom);
        return rootAtom;
    }

}
