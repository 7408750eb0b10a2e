package o;

/** Sound sample description box read by o/AttributeWriter; the first commit names it but holds no file for it. */
public class HeaderBuilder extends ParsedHeader {
    public HeaderBuilder(setMaxValue reader, setMapBoundaries box) {
        throw new UnsupportedOperationException("not in the first commit: HeaderBuilder.<init>");
    }

    /** One sound sample description: its format, and the two numbers o/AttributeWriter stores after it. */
    public static final class Entry {
        public String installationId;
        public int androidLogger;
        public int signinModule;
    }
}
