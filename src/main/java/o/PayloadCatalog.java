package o;

import java.nio.ByteBuffer;

/**
 * The payload o.CatalogParser reads from a byte stream; the first commit names it Payload, a name the tree
 * gives to the unrelated o.Payload.
 */
public final class PayloadCatalog {
    private PayloadCatalog() {
    }

    public static PayloadCatalog parsePayload(ByteBuffer input, int minTablesToParse, int parseGsubTable, int parseGposTable) {
        throw new UnsupportedOperationException("not in the first commit: Payload.parsePayload");
    }
}
