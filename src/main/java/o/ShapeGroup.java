package o;

import java.util.Arrays;
import java.util.List;

/**
 * Named group of child shapes. Its content is a GroupContent that reads this group.
 */
public final class ShapeGroup implements ShapeModel {
    public final boolean boundsInitialized;
    public final String name;
    public final List<ShapeModel> shapes;

    /**
     * The list reference is stored as given, so later changes made by the caller show through.
     */
    public ShapeGroup(String name, List<ShapeModel> shapes, boolean boundsInitialized) {
        this.name = name;
        this.shapes = shapes;
        this.boundsInitialized = boundsInitialized;
    }

    @Override
    public final ShapeContent createContent(RenderDrawable drawable, RenderLayer layer) {
        return new GroupContent(drawable, layer, this);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ShapeGroup{name='");
        stringBuilder.append(this.name);
        stringBuilder.append("' Shapes: ");
        // A null shapes list makes toString throw NullPointerException.
        stringBuilder.append(Arrays.toString(this.shapes.toArray()));
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
