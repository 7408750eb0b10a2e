package o;

import com.drew.metadata.Directory;

import java.io.IOException;

/**
 * Handler of the boxes that o.BoxReader walks: it says which boxes it descends into or reads, reads a box's
 * payload and returns the handler for the boxes that follow, and keeps the directory that reading errors go to.
 * The first commit names it but holds no file for it.
 */
public abstract class BoxHandler {
    /** The directory this handler fills; reading errors are added to it. */
    public final Directory directory;

    protected BoxHandler(Directory directory) {
        this.directory = directory;
    }

    /** Whether box is a container whose boxes are read with the handler processContainer returns. */
    public abstract boolean acceptsContainer(ParsedBox box);

    /** The handler for the boxes inside the container box. */
    public abstract BoxHandler processContainer(ParsedBox box) throws IOException;

    /** Whether this handler reads the payload of box. */
    public abstract boolean acceptsBox(ParsedBox box);

    /** Reads the payload of box and returns the handler for the boxes that follow. */
    public abstract BoxHandler processBox(ParsedBox box, byte[] data) throws IOException;
}
