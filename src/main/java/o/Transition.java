/*
 * A Fade subclass named "Exif Image", whose instances all share one static tag-name map, filled
 * once by Fade.populateTagNames and returned from enqueue.
 */
package o;

import java.util.HashMap;

public class Transition extends Fade {
    protected static final HashMap<Integer, String> typeNames = new HashMap();

    static {
        Fade.populateTagNames(typeNames);
    }

    @Override
    public String getName() {
        return "Exif Image";
    }

    public Transition() {
        setPatternPathMotion(new PatternPathMotion(this));
    }

    @Override
    public HashMap<Integer, String> enqueue() {
        return typeNames;
    }
}
