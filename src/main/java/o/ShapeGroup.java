/*
 * Lottie content model for a named list of child shapes.
 */
package o;

import java.util.Arrays;
import java.util.List;

/**
 * Named group of child shapes. Its content is a Lottie ContentGroup of the same name, shapes and flag.
 */
public final class ShapeGroup implements com.airbnb.lottie.model.content.ContentModel {
    public final boolean boundsInitialized;
    public final String name;
    public final List<com.airbnb.lottie.model.content.ContentModel> shapes;

    public ShapeGroup(String name, List<com.airbnb.lottie.model.content.ContentModel> shapes, boolean boundsInitialized) {
        this.name = name;
        this.shapes = shapes;
        this.boundsInitialized = boundsInitialized;
    }

    @Override
    public final com.airbnb.lottie.animation.content.Content toContent(com.airbnb.lottie.LottieDrawable drawable, com.airbnb.lottie.model.layer.BaseLayer layer) {
        // Each call builds a new library ShapeGroup and a new ContentGroup from these fields for
        // the given drawable and layer; nothing is cached between calls.
        return new com.airbnb.lottie.animation.content.ContentGroup(drawable, layer, new com.airbnb.lottie.model.content.ShapeGroup(this.name, this.shapes, this.boundsInitialized));
    }

    @Override
    public final String toString() {
        // The result looks like ShapeGroup{name='fill' Shapes: [a, b]} and omits
        // boundsInitialized. A null shapes list makes toArray throw NullPointerException.
        StringBuilder stringBuilder = new StringBuilder("ShapeGroup{name='");
        stringBuilder.append(this.name);
        stringBuilder.append("' Shapes: ");
        stringBuilder.append(Arrays.toString(this.shapes.toArray()));
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
