/*
 * Builds a metadata directory for Apple makernote tags that maps three tag ids to display names
 * and gives itself a descriptor constructed with this directory.
 */
package app;

import java.util.HashMap;

public class AppleMakernoteDirectory extends com.drew.metadata.Directory {
    protected static final HashMap<Integer, String> tagNameMap;

    static {
        HashMap<Integer, String> hashMap = new HashMap<>();
        // The static map is shared by every instance and filled once at class load, and
        // getTagNameMap returns that same map.
        tagNameMap = hashMap;
        hashMap.put(3, "Run Time");
        tagNameMap.put(10, "HDR Image Type");
        tagNameMap.put(11, "Burst UUID");
    }

    @Override
    public String getName() {
        return "Apple Makernote";
    }

    public AppleMakernoteDirectory() {
        setDescriptor(new o.getSDCardDir(this));
    }

    @Override
    public HashMap<Integer, String> getTagNameMap() {
        return tagNameMap;
    }
}
