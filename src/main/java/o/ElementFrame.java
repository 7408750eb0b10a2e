/*
 * A mutable layout record for one Element, with integer edges, float size, flex, gap and baseline
 * settings, a state int, a name and an open attribute map. The float fields start at NaN rather
 * than 0, so a zero stays a distinct, real value.
 */
package o;

import java.util.HashMap;

public final class ElementFrame {
    /**
     * This map is public and mutable, and it is keyed by attribute name.
     */
    public final HashMap<String, Object> attributes = new HashMap<>();
    private Element element = null;
    private int left = 0;
    private int top = 0;
    private int right = 0;
    private int bottom = 0;
    private float width = Float.NaN;
    private float height = Float.NaN;
    private float minWidth = Float.NaN;
    private float minHeight = Float.NaN;
    private float maxWidth = Float.NaN;
    private float maxHeight = Float.NaN;
    private float flexBasis = Float.NaN;
    private float flexGrow = Float.NaN;
    private float flexShrink = Float.NaN;
    private float aspectRatio = Float.NaN;
    private float gap = Float.NaN;
    private float baseline = Float.NaN;
    private int state = 0;
    private String name = null;

    public ElementFrame() {
    }

    /**
     * Binds the frame to an element. The no-argument constructor leaves element null.
     */
    public ElementFrame(Element element) {
        this.element = element;
    }
}
