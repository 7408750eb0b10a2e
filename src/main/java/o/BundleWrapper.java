/*
 * Carries one Bundle across a Parcel. writeToParcel writes it with writeBundle, and the Parcel
 * constructor, reached through CREATOR, reads it back with this class's loader. Instances built in
 * code start from a Builder, whose fresh Bundle is held by reference rather than copied.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleWrapper implements Parcelable {
    public static final Parcelable.Creator<BundleWrapper> CREATOR;
    public final Bundle bundle;

    private BundleWrapper(final Builder builder) {
        // Shares the builder's Bundle by reference, so later changes made through the builder show
        // up here.
        this.bundle = builder.bundle;
    }

    public BundleWrapper(final Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Passing this class's class loader lets Parcelable values inside the bundle be rebuilt on
        // the reading side.
        this.bundle = parcel.readBundle(BundleWrapper.class.getClassLoader());
    }

    public BundleWrapper(final Builder builder, final byte marker) {
        this(builder);
    }

    public static final Bundle getBundle(final BundleWrapper wrapper) {
        return wrapper.bundle;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeBundle(this.bundle);
    }

    public static final class ConstructorMarker
    {
        private ConstructorMarker() {
        }

        public ConstructorMarker(final byte b) {
            this();
        }
    }

    static {
        new ConstructorMarker((byte)0);
        CREATOR = new Parcelable.Creator() {
            @Override
            public Object createFromParcel(final Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "");
                return new BundleWrapper(parcel);
            }

            @Override
            public Object[] newArray(final int n) {
                // The array is typed as BundleWrapper so Parcel array reads get the right element
                // type.
                return new BundleWrapper[n];
            }
        };
    }

    public static final class Builder
    {
        final Bundle bundle;

        public Builder() {
            this.bundle = new Bundle();
        }
    }
}
