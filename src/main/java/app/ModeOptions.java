/*
 * Immutable value object that holds six settings copied from a builder. Each field is an enum or
 * boxed reference, so any of them may be null. Equality and hashing cover all six fields
 * null-safely. The getters carry Protobuf tags that number the fields 1 to 6 for encoding, in the
 * order detail, classification, speed, outline, enabled, threshold.
 */
package app;

import com.google.android.gms.common.internal.Objects;
import com.google.firebase.encoders.proto.Protobuf;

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
        // Objects.equal treats two nulls as equal, so unset fields match. The threshold is
        // compared with Float.equals, so 0.0f and -0.0f count as different.
        return Objects.equal(this.detailMode, other.detailMode) && Objects.equal(this.classificationMode, other.classificationMode) && Objects.equal(this.speedMode, other.speedMode) && Objects.equal(this.outlineMode, other.outlineMode) && Objects.equal(this.enabled, other.enabled) && Objects.equal(this.threshold, other.threshold);
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields that equals checks. Any field added to one must be added to
        // the other.
        return Objects.hashCode(this.detailMode, this.classificationMode, this.speedMode, this.outlineMode, this.enabled, this.threshold);
    }

    @Protobuf(tag = 6)
    public final Float getThreshold() {
        return this.threshold;
    }

    @Protobuf(tag = 5)
    public final Boolean getEnabled() {
        return this.enabled;
    }

    @Protobuf(tag = 3)
    public final SpeedMode getSpeedMode() {
        return this.speedMode;
    }

    @Protobuf(tag = 1)
    public final DetailMode getDetailMode() {
        return this.detailMode;
    }

    @Protobuf(tag = 4)
    public final OutlineMode getOutlineMode() {
        return this.outlineMode;
    }

    @Protobuf(tag = 2)
    public final ClassificationMode getClassificationMode() {
        return this.classificationMode;
    }

    /**
     * Copies each builder field once, so later changes to the builder do not affect this instance.
     * The marker argument is not read.
     */
    ModeOptions(ModeOptionsBuilder builder, HolderAccessMarker marker) {
        this.detailMode = builder.detailMode;
        this.classificationMode = builder.classificationMode;
        this.speedMode = builder.speedMode;
        this.outlineMode = builder.outlineMode;
        this.enabled = builder.enabled;
        this.threshold = builder.threshold;
    }
}
