/*
 * A metadata-extractor Directory for PSD header tags. It maps tag ids 1 to 5 to display names in a
 * static table that all instances share. The constructor installs a generic TagDescriptor bound to
 * this directory, and getName reports the directory's name.
 */
package o;

import com.drew.metadata.Directory;
import com.drew.metadata.TagDescriptor;

import java.util.HashMap;

public final class PsdHeader extends Directory
{

    private static HashMap<Integer, String> _tagNames;

    public PsdHeader()
    {
        setDescriptor(new TagDescriptor<>(this));
    }

    public final HashMap<Integer, String> getTagNameMap()
    {
        return _tagNames;
    }

    public final String getName()
    {
        return "PSD Header";
    }

    /**
     * The table is built once when the class loads. getTagNameMap hands out this same map, not a
     * copy.
     */
    static 
    {
        _tagNames = new HashMap<>();
        _tagNames.put(Integer.valueOf(1), "Channel Count");
        _tagNames.put(Integer.valueOf(2), "Image Height");
        _tagNames.put(Integer.valueOf(3), "Image Width");
        _tagNames.put(Integer.valueOf(4), "Bits Per Channel");
        _tagNames.put(Integer.valueOf(5), "Color Mode");
    }
}
