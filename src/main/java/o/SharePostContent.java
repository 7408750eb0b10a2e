/*
 * Share content holding a media item, a photo, a tag list and a place id on top of the
 * ShareContent base, and able to be written to and rebuilt from a Parcel. writeToParcel writes the
 * base data, then media, photo, tags and place id, and the Parcel constructor reads them in that
 * order, so the two must change together.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class SharePostContent extends com.facebook.share.model.ShareContent {
    public static final Parcelable.Creator<SharePostContent> CREATOR;
    public final com.facebook.share.model.ShareMedia<?, ?> media;
    public final String placeId;
    public final PhotoMedia photo;
    public final List<String> tags;

    public SharePostContent(Parcel parcel) {
        super(parcel);
        Intrinsics.checkNotNullParameter(parcel, "");
        // Each nested object is read with its own class's loader, and its own CREATOR rebuilds it;
        // a PhotoMedia goes through the PhotoMedia parcel constructor.
        this.media = (com.facebook.share.model.ShareMedia) parcel.readParcelable(com.facebook.share.model.ShareMedia.class.getClassLoader());
        this.photo = (PhotoMedia) parcel.readParcelable(PhotoMedia.class.getClassLoader());
        List arrayList = new ArrayList();
        parcel.readStringList(arrayList);
        // An empty list read back becomes null, so a post written with no tags or with an empty
        // tag list returns with tags null. Otherwise a copied list is kept.
        this.tags = arrayList.isEmpty() ? null : kotlin.collections.CollectionsKt.toList(arrayList);
        this.placeId = parcel.readString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    static {
        Ctor ctor = new Ctor((byte) 0);
        CREATOR = new Parcelable.Creator<SharePostContent>() {
            @Override
            public final SharePostContent createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "");
                return new SharePostContent(parcel);
            }

            @Override
            public final SharePostContent[] newArray(int size) {
                return new SharePostContent[size];
            }
        };
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        super.writeToParcel(parcel, i);
        parcel.writeParcelable(this.media, 0);
        parcel.writeParcelable(this.photo, 0);
        List list = this.tags;
        // Writes a copy of the tags, or null when there are none. The constructor turns the empty
        // list it reads back into null again.
        parcel.writeStringList(list == null ? null : kotlin.collections.CollectionsKt.toList(list));
        parcel.writeString(this.placeId);
    }

    public static final class Ctor {
        private Ctor() {
        }

        public Ctor(byte b) {
            this();
        }
    }
}
