package app;

/**
 * Value object holding six optional settings, built from a ModeOptionsBuilder.
 */
public final class ModeOptions {
    private final DetailMode detailMode;
    private final ClassificationMode classificationMode;
    private final SpeedMode speedMode;
    private final OutlineMode outlineMode;
    private final Boolean enabled;
    private final Float threshold;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ModeOptions)) {
            return false;
        }
        ModeOptions other = (ModeOptions) obj;
        // Compares all six fields; hashCode uses the same six, so equal options hash equally.
        return ObjectUtil.equal(this.detailMode, other.detailMode) && ObjectUtil.equal(this.classificationMode, other.classificationMode) && ObjectUtil.equal(this.speedMode, other.speedMode) && ObjectUtil.equal(this.outlineMode, other.outlineMode) && ObjectUtil.equal(this.enabled, other.enabled) && ObjectUtil.equal(this.threshold, other.threshold);
    }

    @Override
    public final int hashCode() {
        return ObjectUtil.hash(this.detailMode, this.classificationMode, this.speedMode, this.outlineMode, this.enabled, this.threshold);
    }

    /**
     * FieldTag numbers follow field declaration order, from 1 for detail mode to 6 for threshold,
     * not getter order. Keep each number tied to its field.
     */
    @FieldTag(tag = 6)
    public final Float getThreshold() {
        return this.threshold;
    }

    @FieldTag(tag = 5)
    public final Boolean getEnabled() {
        return this.enabled;
    }

    @FieldTag(tag = 3)
    public final SpeedMode getSpeedMode() {
        return this.speedMode;
    }

    @FieldTag(tag = 1)
    public final DetailMode getDetailMode() {
        return this.detailMode;
    }

    @FieldTag(tag = 4)
    public final OutlineMode getOutlineMode() {
        return this.outlineMode;
    }

    @FieldTag(tag = 2)
    public final ClassificationMode getClassificationMode() {
        return this.classificationMode;
    }

    /**
     * Copies each builder field once. Later changes to the builder do not affect this instance.
     */
    ModeOptions(ModeOptionsBuilder builder, AccessMarker marker) {
        this.detailMode = builder.detailMode;
        this.classificationMode = builder.classificationMode;
        this.speedMode = builder.speedMode;
        this.outlineMode = builder.outlineMode;
        this.enabled = builder.enabled;
        this.threshold = builder.threshold;
    }
}
