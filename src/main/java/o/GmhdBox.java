/*
 * Handles a metadata box of type "gmhd". Only the body is parsed: GmhdChildParser fills the
 * inherited metadata object, and header and remainder parsing do nothing. createMetadataWriter
 * supplies a new GmhdMetadata through createWriter.
 */
package o;

public class GmhdBox extends MetadataBox
{
    @Override
    public String getBoxType() {
        return "gmhd";
    }
    
    @Override
    public void parseBody(final DataReader reader, final ParsedBox header) {
        // The inherited metadata must be a GmhdMetadata, or this cast throws ClassCastException.
        new GmhdChildParser(reader, header).parseInto((GmhdMetadata)metadata);
    }
    
    @Override
    public MetadataWriter createMetadataWriter() {
        return this.createWriter();
    }
    
    @Override
    public void parseRemainder(final DataReader reader, final ParsedBox header) {
    }
    
    @Override
    public void parseHeader(final DataReader reader, final ParsedBox header) {
    }
    
    public GmhdBox(final BoxContext context) {
        super(context);
    }
    
    /**
     * A subclass can override this method to supply a different GmhdMetadata instance.
     */
    protected GmhdMetadata createWriter() {
        return new GmhdMetadata();
    }
}
