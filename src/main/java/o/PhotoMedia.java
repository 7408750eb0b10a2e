/*
 * Describes one photo to share: a bitmap, a URI, a user-generated flag and a caption, on top of
 * the ShareMedia base. Instances come from Builder, whose fields build copies, or from a Parcel
 * through CREATOR. writeToParcel writes the base data and then these fields in the order the
 * Parcel constructor reads them, so the two must change together. A Builder can be seeded from an
 * existing photo, given directly or read from a parcel.
 */
package o;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.share.model.ShareMedia;

public final class PhotoMedia extends ShareMedia<PhotoMedia, PhotoMedia.Builder> {
    public static final Parcelable.Creator<PhotoMedia> CREATOR;
    public final Bitmap bitmap;
    final String caption;
    public final Uri uri;
    /**
     * Fixed to PHOTO for every instance, so it is never written to the parcel.
     */
    private final ShareMedia.Type mediaType = ShareMedia.Type.PHOTO;
    final boolean userGenerated;

    public static final class Builder extends ShareMedia.Builder<PhotoMedia, Builder> {
        public static final BuilderCtor COMPANION = new BuilderCtor((byte) 0);
        public Bitmap bitmap;
        public String caption;
        public Uri uri;
        public boolean userGenerated;

        /**
         * Copies the base fields through the superclass readFrom, then this class's four fields. A
         * null photo returns the builder unchanged.
         */
        public final Builder applyPhoto(PhotoMedia photo) {
            if (photo == null) {
                return this;
            }
            Builder builder = super.readFrom(photo);
            builder.bitmap = photo.bitmap;
            builder.uri = photo.uri;
            builder.userGenerated = photo.userGenerated;
            builder.caption = photo.caption;
            return builder;
        }

        @Override
        public final PhotoMedia build() {
            return new PhotoMedia(this, (byte) 0);
        }

        /**
         * Reads a whole nested PhotoMedia from the parcel and copies it. A null read leaves the
         * builder unchanged.
         */
        public final Builder fromParcel(Parcel parcel) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "");
            return applyPhoto((PhotoMedia) parcel.readParcelable(PhotoMedia.class.getClassLoader()));
        }

        @Override
        public final Builder readFrom(PhotoMedia media) {
            return applyPhoto(media);
        }

        public static final class BuilderCtor {
            private BuilderCtor() {
            }

            public BuilderCtor(byte b) {
                this();
            }
        }
    }

    static {
        Ctor ctor = new Ctor((byte) 0);
        CREATOR = new Parcelable.Creator<PhotoMedia>() {
            @Override
            public final PhotoMedia createFromParcel(Parcel parcel) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "");
                return new PhotoMedia(parcel);
            }

            @Override
            public final PhotoMedia[] newArray(int size) {
                return new PhotoMedia[size];
            }
        };
    }

    @Override
    public final ShareMedia.Type getMediaType() {
        return this.mediaType;
    }

    public PhotoMedia(Parcel parcel) {
        super(parcel);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "");
        // Read order must match writeToParcel: base data first (in super), then bitmap, URI, flag
        // byte and caption.
        this.bitmap = (Bitmap) parcel.readParcelable(Bitmap.class.getClassLoader());
        this.uri = (Uri) parcel.readParcelable(Uri.class.getClassLoader());
        boolean z = false;
        // Any nonzero byte counts as true; writeToParcel only writes 1 or 0.
        if (parcel.readByte() != (byte) 0) {
            z = true;
        }
        this.userGenerated = z;
        this.caption = parcel.readString();
    }

    private PhotoMedia(Builder builder) {
        super(builder);
        this.bitmap = builder.bitmap;
        this.uri = builder.uri;
        this.userGenerated = builder.userGenerated;
        this.caption = builder.caption;
    }

    /**
     * The byte argument only selects this public overload, which Builder.build uses. The result is
     * the same as the private Builder constructor.
     */
    public PhotoMedia(Builder builder, byte b) {
        this(builder);
    }

    @Override
    public final int describeContents() {
        // 0 declares that the parcel contents hold no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "");
        super.writeToParcel(parcel, i);
        parcel.writeParcelable(this.bitmap, 0);
        parcel.writeParcelable(this.uri, 0);
        // The boolean is stored as one byte: 1 for true, 0 for false.
        parcel.writeByte((byte) (this.userGenerated ? 1 : 0));
        parcel.writeString(this.caption);
    }

    public static final class Ctor {
        private Ctor() {
        }

        public Ctor(byte b) {
            this();
        }
    }
}
