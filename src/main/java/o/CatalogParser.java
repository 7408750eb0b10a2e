/*
 * Wraps the byte array in a ByteBuffer, parses its payload with the three options, and pairs the
 * result with a Header built from the same options.
 */
package o;

import java.nio.ByteBuffer;

public final class CatalogParser {

    public static Parsed parse(byte[] stream, int minTablesToParse, int parseGsubTable,
                               int parseGposTable) {

        ByteBuffer inputStream = ByteBuffer.wrap(stream);
        Header header = new Header(minTablesToParse, parseGsubTable, parseGposTable);
        PayloadCatalog data = PayloadCatalog.parsePayload(inputStream, minTablesToParse, parseGsubTable,
                parseGposTable);

        return new Parsed(data, header);
    }
}
