/*
 * Names Apple makernote tags 3, 10 and 11 in a static map shared by all instances, and binds a
 * getSDCardDir descriptor to each new instance.
 */
package o;

import java.util.HashMap;

public class getSDCardApplicationDir extends setNormalTextColor {

    private static HashMap<Integer, String> tagNames;

    @Override
    public final HashMap<Integer, String> updateServerUninstallToken() {
        return tagNames;
    }

    @Override
    public final String getName() {
        return "Apple Makernote";
    }

    static {
        final HashMap<Integer, String> hashMap = new HashMap<Integer, String>();
        getSDCardApplicationDir.tagNames = hashMap;
        hashMap.put(3, "Run Time");
        getSDCardApplicationDir.tagNames.put(10, "HDR Image Type");
        getSDCardApplicationDir.tagNames.put(11, "Burst UUID");
    }

    public getSDCardApplicationDir() {
        // Passing this lets the descriptor read the values held under these tags.
        values(new getSDCardDir(this));
    }
}
