package o;

/**
 * Base of a box that reads its header, body and remainder into a metadata holder (o.GmhdBox); the
 * first commit names it but holds no file for it.
 */
public abstract class MetadataBox {
    protected final BoxContext context;
    /** The holder this box reads into. */
    protected MetadataWriter metadata;

    protected MetadataBox(BoxContext context) {
        this.context = context;
    }

    public abstract String getBoxType();

    public abstract void parseHeader(DataReader reader, ParsedBox header);

    public abstract void parseBody(DataReader reader, ParsedBox header);

    public abstract void parseRemainder(DataReader reader, ParsedBox header);

    public abstract MetadataWriter createMetadataWriter();
}
