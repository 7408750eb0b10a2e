package o;

/**
 * Reads the child boxes of a generic media header box into its metadata (o.GmhdBox); the first
 * commit names it but holds no file for it, so what it reads is not known.
 */
final class GmhdChildParser {
    private final DataReader reader;
    private final ParsedBox header;

    GmhdChildParser(DataReader reader, ParsedBox header) {
        this.reader = reader;
        this.header = header;
    }

    void parseInto(GmhdMetadata metadata) {
        throw new UnsupportedOperationException("not in the first commit: GmhdChildParser.parseInto");
    }
}
