package o;

import com.drew.metadata.Directory;
import com.drew.metadata.Metadata;

/**
 * Base of a box handler of an older metadata-extractor as o.AirMapUrlTileManager means it, shaped as the served
 * com.drew.imaging.mp4.Mp4Handler: it makes the directory it fills and adds it to the metadata, says which boxes
 * and containers it takes, and reads a box's payload, returning the handler for the boxes that follow. The first
 * commit names it BoxHandler, a name that o.BoxReader gives to a handler of another shape.
 */
public abstract class MediaBoxHandler<T extends Directory> {
    protected final Metadata metadata;
    /** The directory this handler fills, made by getDirectory. */
    protected final T store;

    protected MediaBoxHandler(Metadata metadata) {
        this.metadata = metadata;
        this.store = getDirectory();
        metadata.addDirectory(this.store);
    }

    protected abstract T getDirectory();

    /** Whether this handler reads the payload of box. */
    public abstract boolean accepts(ParsedBox box);

    /** Reads the payload of box and returns the handler for the boxes that follow. */
    public abstract MediaBoxHandler write(ParsedBox box, byte[] payload);

    /** Whether box is a container whose boxes this handler reads. */
    public abstract boolean write(ParsedBox box);
}
