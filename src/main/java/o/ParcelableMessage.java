/*
 * Sharable content that carries seven strings through an Android Parcel after the ShareContent
 * state. writeToParcel writes the superclass data first, then title, subtitle, body, url,
 * imageUrl, author and source. The Parcel constructor reads them back in exactly that order, and
 * CREATOR uses it to rebuild instances. Any change to fields must keep the two sequences
 * identical.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import com.facebook.share.model.ShareContent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMessage extends ShareContent {
    public static final Parcelable.Creator<ParcelableMessage> CREATOR;
    final String author;
    final String body;
    final String imageUrl;
    final String source;
    final String subtitle;
    final String title;
    final String url;

    static {
        new Marker((byte) 0);
        CREATOR = new Parcelable.Creator<ParcelableMessage>() {
            @Override // android.os.Parcelable.Creator
            public final ParcelableMessage createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "");
                return new ParcelableMessage(parcel);
            }

            @Override // android.os.Parcelable.Creator
            public final ParcelableMessage[] newArray(int i) {
                return new ParcelableMessage[i];
            }
        };
    }

    /**
     * super(parcel) must consume the superclass data first. Each readString then takes the next
     * value, so reordering these lines would assign strings to the wrong fields.
     */
    public ParcelableMessage(Parcel parcel) {
        super(parcel);
        this.title = parcel.readString();
        this.subtitle = parcel.readString();
        this.body = parcel.readString();
        this.url = parcel.readString();
        this.imageUrl = parcel.readString();
        this.author = parcel.readString();
        this.source = parcel.readString();
    }

    @Override // com.facebook.share.model.ShareContent
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Writing the superclass state first matches the constructor, which reads it first through
        // super(parcel).
        super.writeToParcel(parcel, i);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.body);
        parcel.writeString(this.url);
        parcel.writeString(this.imageUrl);
        parcel.writeString(this.author);
        parcel.writeString(this.source);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Zero declares that the flattened form holds no file descriptors.
        return 0;
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
