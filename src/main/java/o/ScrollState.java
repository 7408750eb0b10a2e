/*
 * Immutable value that copies a snap value and an enabled flag from a ScrollStateBuilder and
 * exposes them through getters tagged with FieldId ids 1 and 3. equals and hashCode also include a
 * Boolean and a StateHolder field, but every instance sets both to null.
 */
package o;

import com.google.android.gms.common.internal.Objects;

public final class ScrollState {
    private final Boolean nullBoolean;
    private final Boolean enabled;
    private final SnapValue snapValue;
    private final StateHolder nullHolder = null;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScrollState)) {
            return false;
        }
        ScrollState scrollState = (ScrollState) obj;
        // Because the other two fields are null in every instance, two states are equal exactly
        // when their snapValue and enabled match.
        if (Objects.equal(this.snapValue, scrollState.snapValue) && Objects.equal(this.nullBoolean, scrollState.nullBoolean) && Objects.equal(this.enabled, scrollState.enabled) && Objects.equal(this.nullHolder, scrollState.nullHolder)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal states hash alike.
        return Objects.hashCode(this.snapValue, this.nullBoolean, this.enabled, this.nullHolder);
    }

    @FieldId(id = 3)
    public final Boolean isEnabled() {
        return this.enabled;
    }

    @FieldId(id = 1)
    public final SnapValue getSnapValue() {
        return this.snapValue;
    }

    ScrollState(ScrollStateBuilder builder, ScrollMarker scrollMarker) {
        this.snapValue = builder.snapValue;
        this.nullBoolean = null;
        this.enabled = builder.enabled;
    }
}
