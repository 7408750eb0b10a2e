/*
 * Holds WebP image tags. A static map shared by all instances gives the four tag ids their display
 * names: 1 height, 2 width, 3 alpha flag, 4 animation flag. Each instance gets a logVerbose
 * descriptor and reports "WebP" as its name.
 */
package o;

import java.util.HashMap;

public final class AFInAppEventType extends com.drew.metadata.Directory
{

    private static HashMap<Integer, String> tagNames;

    public AFInAppEventType()
    {
        setDescriptor(new logVerbose(this));
    }

    @Override
    protected final HashMap<Integer, String> getTagNameMap()
    {
        return tagNames;
    }

    @Override
    public final String getName()
    {
        return "WebP";
    }

    static 
    {
        tagNames = new HashMap<>();
        tagNames.put(Integer.valueOf(1), "Image Height");
        tagNames.put(Integer.valueOf(2), "Image Width");
        tagNames.put(Integer.valueOf(3), "Has Alpha");
        tagNames.put(Integer.valueOf(4), "Is Animation");
    }
}
