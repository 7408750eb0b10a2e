/*
 * Options object that adds one label string to the shared BaseOptions fields, built either from a
 * Builder or from a Parcel. writeToParcel writes the base fields first and the label last, and the
 * Parcel constructor reads them back in that same order. Any field added to one side must be added
 * to the other at the same position.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class CacheChoice extends BaseOptions<CacheChoice, CacheChoice.Builder> {

    static {
        new Marker((byte) 0);
    }

    public static final Parcelable.Creator<CacheChoice> CREATOR = new Parcelable.Creator<CacheChoice>() {
        @Override
        public CacheChoice createFromParcel(Parcel source) {
            Intrinsics.checkNotNullParameter(source, "");
            // A null parcel is rejected by the non-null check before any reading starts.
            return new CacheChoice(source);
        }

        @Override
        public CacheChoice[] newArray(int size) {
            return new CacheChoice[size];
        }
    };

    public final String label;

    private CacheChoice(Builder builder) {
        super(builder);
        this.label = builder.label;
    }

    public CacheChoice(Parcel parcel) {
        super(parcel);
        Intrinsics.checkNotNullParameter(parcel, "");
        this.label = parcel.readString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        super.writeToParcel(parcel, i);
        parcel.writeString(this.label);
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    /**
     * The byte argument is ignored; it only gives outside code a public route to the private
     * Builder constructor.
     */
    public CacheChoice(Builder builder, byte b) {
        this(builder);
    }

    @Override
    public final int describeContents() {
        // Returns 0 because the parcel carries no special objects such as file descriptors.
        return 0;
    }

    public static final class Builder extends BaseOptions.BaseBuilder {
        public String label;

        @Override
        public final BaseOptions.BaseBuilder mergeFrom(BaseOptions baseOptions) {
            CacheChoice cacheChoice = (CacheChoice) baseOptions;
            if (cacheChoice == null) {
                return this;
            }
            Builder builder = (Builder) super.mergeFrom(cacheChoice);
            builder.label = cacheChoice.label;
            return builder;
        }
    }
}
