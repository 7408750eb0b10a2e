package o;

/** The three parse settings that o.CatalogParser reads a catalog with; the first commit names it but holds no file for it. */
public final class Header {
    final int minTablesToParse;
    final int parseGsubTable;
    final int parseGposTable;

    public Header(int minTablesToParse, int parseGsubTable, int parseGposTable) {
        this.minTablesToParse = minTablesToParse;
        this.parseGsubTable = parseGsubTable;
        this.parseGposTable = parseGposTable;
    }
}
