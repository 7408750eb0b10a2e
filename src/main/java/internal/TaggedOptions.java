/*
 * Immutable option set copied field by field from a builder. Equality and hashing cover the
 * delegate, flag, manager and both integers. In the third position both compare and hash a
 * constant null rather than orientations, which the constructor sets to null in any case. The
 * getters carry field ids 1, 2, 4, 5 and 6.
 */
package internal;

import app.ConstructorMarker;
import com.google.android.gms.common.internal.Objects;
import o.FieldId;

public final class TaggedOptions {
    private final OptionDelegate delegate;

    private final Boolean flag;

    private final OrientationSetting orientations;

    private final OptionManager manager;

    private final Integer firstInteger;

    private final Integer secondInteger;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TaggedOptions)) {
            return false;
        }
        TaggedOptions that = (TaggedOptions)obj;
        // Objects.equal treats two null fields as equal, so options with matching unset values
        // compare equal.
        return Objects.equal(this.delegate, that.delegate) &&
                Objects.equal(this.flag, that.flag) &&
                Objects.equal(null, null) &&
                Objects.equal(this.manager, that.manager) &&
                Objects.equal(this.firstInteger, that.firstInteger) &&
                Objects.equal(this.secondInteger, that.secondInteger);
    }

    @Override
    public final int hashCode() {
        // Hashes the same six slots, in the same order, as equals compares, so equal objects get
        // equal hash codes.
        return Objects.hashCode(new Object[] { this.delegate, this.flag, null, this.manager, this.firstInteger, this.secondInteger });
    }

    @FieldId(id = 6)
    public final Integer getSecondInteger() {
        return this.secondInteger;
    }

    @FieldId(id = 5)
    public final Integer getFirstInteger() {
        return this.firstInteger;
    }

    @FieldId(id = 2)
    public final Boolean getFlag() {
        return this.flag;
    }

    @FieldId(id = 1)
    public final OptionDelegate getDelegate() {
        return this.delegate;
    }

    @FieldId(id = 4)
    public final OptionManager getManager() {
        return this.manager;
    }

    /**
     * Copies each builder field; the marker argument is never read.
     */
    TaggedOptions(TaggedOptionsBuilder builder, ConstructorMarker arguments) {
        this.delegate = builder.delegate;
        this.flag = builder.flag;
        this.orientations = null;
        this.manager = builder.manager;
        this.firstInteger = builder.firstInteger;
        this.secondInteger = builder.secondInteger;
    }
}
