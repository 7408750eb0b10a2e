/*
 * Metadata-extractor makernote directory that supplies its own two-entry tag-name table, a fixed
 * directory name and a descriptor bound to itself.
 */
package o;

import java.util.HashMap;

public class slice extends com.drew.metadata.exif.makernotes.KyoceraMakernoteDirectory {
    /**
     * Filled once at class load and returned directly, so every instance shares it.
     */
    private static HashMap<Integer, String> LineItem;

    static {
        slice.LineItem = new HashMap<>();
        slice.LineItem.put(Integer.valueOf(1), "Proprietary Thumbnail Format Data");
        slice.LineItem.put(Integer.valueOf(3584), "Print Image Matching (PIM) Info");
    }

    public slice() {
        super();
        this.setDescriptor(new com.drew.metadata.exif.makernotes.KyoceraMakernoteDescriptor(this));
    }

    @Override
    public final HashMap<Integer, String> getTagNameMap() {
        return slice.LineItem;
    }

    @Override
    public final String getName() {
        return "Kyocera/Contax Makernote";
    }
}
