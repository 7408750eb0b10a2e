/*
 * Describes a metadata-extractor Directory for Ricoh makernote tags. It gives the directory's name
 * and a fixed map from four tag ids to readable tag names.
 */
package o;

import com.drew.metadata.Directory;
import com.drew.metadata.TagDescriptor;

import java.util.HashMap;

public class setSourceName extends Directory {
    /**
     * Shared by every instance and filled once at class load.
     */
    private static HashMap<Integer, String> LineItem;

    public setSourceName() {
        // A generic TagDescriptor supplies default descriptions for this directory's tags.
        TagDescriptor<setSourceName> setTooltip = new TagDescriptor<>(this);
        setDescriptor(setTooltip);
    }

    static {
        LineItem = new HashMap<>();
        LineItem.put(Integer.valueOf(1), "Makernote Data Type");
        LineItem.put(Integer.valueOf(2), "Version");
        LineItem.put(Integer.valueOf(3584), "Print Image Matching (PIM) Info");
        LineItem.put(Integer.valueOf(8193), "Ricoh Camera Info Makernote Sub-IFD");
    }

    @Override
    public final String getName() {
        return "Ricoh Makernote";
    }

    @Override
    public final HashMap<Integer, String> getTagNameMap() {
        return LineItem;
    }
}
