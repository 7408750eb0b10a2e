/*
 * Holds one animation layer's parsed data in final fields, set once in the constructor and exposed
 * through getters, most of them package-private. The layer keeps its owning LayerComposition.
 * getEndTime uses it to scale the end time, and describe uses it to resolve parent ids to layers.
 * describe builds a multi-line text dump: the name, the chain of parent names, the mask count, the
 * background size and color, and each shape. toString calls describe with an empty prefix.
 */
package o;

import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableTextFrame;
import com.airbnb.lottie.model.animatable.AnimatableTextProperties;
import com.airbnb.lottie.model.animatable.AnimatableTransform;
import com.airbnb.lottie.model.content.BlurEffect;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.content.Mask;
import com.airbnb.lottie.parser.DropShadowEffect;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;
import java.util.Locale;

public class Layer {
    private final List<ContentModel> shapes;
    private final LayerComposition composition;
    private final String name;
    private final long id;
    private final LayerType layerType;
    /**
     * parentId is resolved through composition.findLayer, and describe treats a null result as the
     * end of the parent chain.
     */
    private final long parentId;
    private final String refId;
    private final List<Mask> masks;
    private final AnimatableTransform transform;
    private final int backgroundWidth;
    private final int backgroundHeight;
    private final int backgroundColor;
    private final float startTime;
    private final float endTime;
    private final int layerIndex;
    private final int matteIndex;
    private final AnimatableTextFrame transformKeyframes;
    private final AnimatableTextProperties effects;
    private final List<Keyframe<Float>> floatValues;
    private final MatteMode matteMode;
    private final AnimatableFloatValue timeRemap;
    private final boolean hidden;
    private final BlurEffect extras;
    private final DropShadowEffect layerData;

    public enum LayerType {
        PRE_COMP,
        SOLID,
        IMAGE,
        NULL,
        SHAPE,
        TEXT,
        UNKNOWN
    }

    public enum MatteMode {
        NONE,
        ADD,
        INVERT,
        LUMA,
        LUMA_INVERTED,
        UNKNOWN
    }

    /**
     * Stores each argument reference as given. The lists are not copied here, so later changes
     * made by the caller show through the getters.
     */
    public Layer(List<ContentModel> shapes, LayerComposition composition, String name, long id, LayerType layerType, long parentId, String refId, List<Mask> masks, AnimatableTransform transform, int backgroundWidth, int backgroundHeight, int backgroundColor, float startTime, float endTime, int layerIndex, int matteIndex, AnimatableTextFrame transformKeyframes, AnimatableTextProperties effects, List<Keyframe<Float>> floatValues, MatteMode matteMode, AnimatableFloatValue timeRemap, boolean hidden, BlurEffect extras, DropShadowEffect layerData) {
        this.shapes = shapes;
        this.composition = composition;
        this.name = name;
        this.id = id;
        this.layerType = layerType;
        this.parentId = parentId;
        this.refId = refId;
        this.masks = masks;
        this.transform = transform;
        this.backgroundWidth = backgroundWidth;
        this.backgroundHeight = backgroundHeight;
        this.backgroundColor = backgroundColor;
        this.startTime = startTime;
        this.endTime = endTime;
        this.layerIndex = layerIndex;
        this.matteIndex = matteIndex;
        this.transformKeyframes = transformKeyframes;
        this.effects = effects;
        this.floatValues = floatValues;
        this.matteMode = matteMode;
        this.timeRemap = timeRemap;
        this.hidden = hidden;
        this.extras = extras;
        this.layerData = layerData;
    }

    LayerComposition getComposition() {
        return this.composition;
    }

    /**
     * Returns the raw stored value, while getEndTime divides by the composition duration, so the
     * two are on the same scale only when the duration is 1.
     */
    float getStartTime() {
        return this.startTime;
    }

    float getEndTime() {
        // Float division: an endTime of 90 with a duration of 60 gives 1.5. A duration of zero
        // yields infinity or NaN rather than an exception.
        return this.endTime / this.composition.getDuration();
    }

    List<Keyframe<Float>> getFloatKeyframes() {
        return this.floatValues;
    }

    public long getId() {
        return this.id;
    }

    String getName() {
        return this.name;
    }

    int getLayerIndex() {
        return this.layerIndex;
    }

    int getMatteIndex() {
        return this.matteIndex;
    }

    String getRefId() {
        return this.refId;
    }

    List<Mask> getMasks() {
        return this.masks;
    }

    public LayerType getLayerType() {
        return this.layerType;
    }

    MatteMode getMatteMode() {
        return this.matteMode;
    }

    long getParentId() {
        return this.parentId;
    }

    List<ContentModel> getShapes() {
        return this.shapes;
    }

    AnimatableTransform getTransform() {
        return this.transform;
    }

    int getBackgroundWidth() {
        return this.backgroundWidth;
    }

    int getBackgroundHeight() {
        return this.backgroundHeight;
    }

    int getBackgroundColor() {
        return this.backgroundColor;
    }

    AnimatableTextFrame getTransformKeyframes() {
        return this.transformKeyframes;
    }

    AnimatableTextProperties getEffects() {
        return this.effects;
    }

    AnimatableFloatValue getTimeRemap() {
        return this.timeRemap;
    }

    @Override
    public String toString() {
        return describe("");
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public BlurEffect getExtras() {
        return this.extras;
    }

    public DropShadowEffect getLayerData() {
        return this.layerData;
    }

    /**
     * prefix goes before the name and before each detail line, so callers can nest several layers'
     * dumps by passing deeper indentation.
     */
    public String describe(String prefix) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(prefix);
        stringBuilder.append(getName());
        stringBuilder.append("\n");
        // The first lookup uses this layer's parentId, and each later one uses the previous
        // parent's parentId. The walk stops at the first id that findLayer does not resolve. For
        // example, layer C with parent B, whose parent A has no resolvable parent, prints
        // "Parents: B->A".
        Layer parent = this.composition.findLayer(getParentId());
        if (parent != null) {
            stringBuilder.append("\t\tParents: ").append(parent.getName());
            parent = this.composition.findLayer(parent.getParentId());
            while (parent != null) {
                stringBuilder.append("->").append(parent.getName());
                parent = this.composition.findLayer(parent.getParentId());
            }
            stringBuilder.append(prefix).append("\n");
        }
        // Masks must be non-null, because isEmpty is called on them directly. An empty list
        // produces no mask line.
        if (!getMasks().isEmpty()) {
            stringBuilder.append(prefix).append("\tMasks: ").append(getMasks().size()).append("\n");
        }
        // The background line is written only when both width and height are non-zero. For
        // example, 100, 50 and color 0xFF00FF00 print "100x50 FF00FF00". Locale.US keeps the
        // digits ASCII whatever the device locale is.
        if (!(getBackgroundWidth() == 0 || getBackgroundHeight() == 0)) {
            stringBuilder.append(prefix).append("\tBackground: ").append(String.format(Locale.US, "%dx%d %X\n", new Object[]{Integer.valueOf(getBackgroundWidth()), Integer.valueOf(getBackgroundHeight()), Integer.valueOf(getBackgroundColor())}));
        }
        // shapes must also be non-null. Each shape is printed with its own toString, one per line,
        // two tabs deeper than the prefix.
        if (!this.shapes.isEmpty()) {
            stringBuilder.append(prefix).append("\tShapes:\n");
            for (ContentModel shape : this.shapes) {
                stringBuilder.append(prefix).append("\t\t").append(shape).append("\n");
            }
        }
        return stringBuilder.toString();
    }
}
