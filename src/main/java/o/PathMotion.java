/*
 * Supplies a named tag table for the Fade base: the static block fills one map through
 * Fade.putTags, getTagMap returns it, and each new instance registers a Slide bound to itself.
 */
package o;

import java.util.HashMap;

public class PathMotion extends Fade {
    protected static final HashMap<Integer, String> tagNames;

    public PathMotion() {
        addTransition(new Slide(this));
    }

    @Override // o.Fade
    public HashMap<Integer, String> getTagMap() {
        return tagNames;
    }

    @Override // o.Fade
    public String getName() {
        return "Exif IFD0";
    }

    static {
        HashMap<Integer, String> hashMap = new HashMap<>();
        // Built once per class load and shared by every instance.
        tagNames = hashMap;
        Fade.putTags(hashMap);
    }
}
