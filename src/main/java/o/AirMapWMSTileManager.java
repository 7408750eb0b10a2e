/*
 * Box built from a parent box that, after skipping 8 bytes, reads two ints, skips 4 more bytes in
 * two steps, then reads a long.
 */
package o;

public final class AirMapWMSTileManager extends ParsedBox {
    public long longValue;
    public int secondInt;
    public int firstInt;

    public AirMapWMSTileManager(SequentialReader reader, ParsedBox box) {
        super(box);
        reader.skip(8L);
        this.firstInt = reader.setSharingFilterForPartners();
        this.secondInt = reader.setResolveDeepLinkURLs();
        reader.skip(2L);
        reader.skip(2L);
        this.longValue = reader.setUserEmails();
    }
}
