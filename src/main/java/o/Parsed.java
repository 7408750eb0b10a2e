package o;

/** What o.CatalogParser returns: the parsed payload with the header it was read with; the first commit names it but holds no file for it. */
public final class Parsed {
    final PayloadCatalog data;
    final Header header;

    public Parsed(PayloadCatalog data, Header header) {
        this.data = data;
        this.header = header;
    }
}
