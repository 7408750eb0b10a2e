package o;

import android.graphics.Paint;

import java.util.List;

public final class StrokeStyle implements ContentModel {
    public final String name;
    public final PropertyValue first;
    public final List<PropertyValue> list;
    public final StyleListener listener;
    public final ValueFinder finder;
    public final PropertyValue second;
    public final LineCap cap;
    public final LineJoin join;
    public final float miterLimit;
    public final boolean enabled;

    /**
     * The list is stored as passed, not copied, so later changes to it show through here.
     */
    public StrokeStyle(String name, PropertyValue first, List<PropertyValue> list, StyleListener listener,
                       ValueFinder finder, PropertyValue second, LineCap cap, LineJoin join,
                       float miterLimit, boolean enabled) {
        this.name = name;
        this.first = first;
        this.list = list;
        this.listener = listener;
        this.finder = finder;
        this.second = second;
        this.cap = cap;
        this.join = join;
        this.miterLimit = miterLimit;
        this.enabled = enabled;
    }

    @Override
    public final Content createContent(RenderContext renderContext, NodePath nodePath) {
        return new StrokeContent(renderContext, nodePath, this);
    }

    /**
     * UNKNOWN has no Paint counterpart in this type.
     */
    public enum LineCap {
        BUTT,
        ROUND,
        UNKNOWN;
    }

    public enum LineJoin {
        MITER,
        ROUND,
        BEVEL;

        /**
         * Each constant maps to the Paint.Join of the same name.
         */
        public final Paint.Join toPaintJoin() {
            switch (this) {
                case BEVEL:
                    return Paint.Join.BEVEL;
                case MITER:
                    return Paint.Join.MITER;
                case ROUND:
                    return Paint.Join.ROUND;
                // Reached only by a constant with no case above; callers then get null.
                default:
                    return null;
            }
        }
    }
}
