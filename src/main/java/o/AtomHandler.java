package o;

import app.ByteReader;
import com.drew.metadata.Directory;
import com.drew.metadata.Metadata;
import com.drew.metadata.mov.metadata.QuickTimeMetadataDirectory;

/**
 * Base of an atom processor that reads a QuickTime metadata key table and its values into a QuickTime metadata
 * directory, which it adds to the metadata root it is made with. The first commit names it but holds no file for it.
 */
public abstract class AtomHandler implements AtomProcessor {
    /** The directory the values read go to. */
    protected final Directory metadata;

    protected AtomHandler(Metadata root) {
        this.metadata = new QuickTimeMetadataDirectory();
        root.addDirectory(this.metadata);
    }

    /** Reads the key table of a "keys" atom. */
    public abstract void parseKeys(ByteReader reader);

    /** Reads the value of a "data" atom for the key selected last. */
    public abstract void parseData(byte[] payload, ByteReader reader);
}
