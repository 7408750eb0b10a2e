/*
 * Exposes a ViewGroup's children alpha as an animatable Float property. Each set stores the value
 * in a view tag and copies it onto every current child's alpha. Each get reads that tag back.
 */
package app;

import android.util.Property;
import android.view.ViewGroup;
import androidx.annotation.NonNull;

public class ChildAlphaProperty extends Property {
    public static final Property<ViewGroup, Float> CHILDREN_ALPHA = new ChildAlphaProperty("childrenAlpha");

    private ChildAlphaProperty(String name) {
        super(Float.class, name);
    }

    @NonNull
    public Float getChildrenAlpha(@NonNull ViewGroup container) {
        Float childrenAlpha = (Float) container.getTag(R.id.mtrl_internal_children_alpha_tag);
        // With no tag set yet, this reports 1.0, meaning fully opaque.
        return childrenAlpha != null ? childrenAlpha : Float.valueOf(1.0f);
    }

    public void setChildrenAlpha(@NonNull ViewGroup container, @NonNull Float childrenAlpha) {
        // The tag is written first so a later get returns this value. Children added after this
        // call keep their own alpha.
        container.setTag(R.id.mtrl_internal_children_alpha_tag, Float.valueOf(childrenAlpha.floatValue()));
        int childCount = container.getChildCount();
        for (int i = 0; i < childCount; i++) {
            container.getChildAt(i).setAlpha(childrenAlpha.floatValue());
        }
    }

    @Override
    @NonNull
    public Object get(@NonNull Object container) {
        return getChildrenAlpha((ViewGroup) container);
    }

    @Override
    public void set(@NonNull Object container, @NonNull Object childrenAlpha) {
        setChildrenAlpha((ViewGroup) container, (Float) childrenAlpha);
    }
}
