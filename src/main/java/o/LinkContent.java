/*
 * Parcelable holder for a link preview with primary, secondary and tertiary text, a token, a url,
 * an image and a thumbnail. writeToParcel writes them as fields 2 to 8 inside an object header,
 * and CREATOR is a LinkContentCreator for the reading side.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class LinkContent extends ParcelableBase {
    public static final Parcelable.Creator<LinkContent> CREATOR = new LinkContentCreator();
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
    public ImageData thumbnail;
    public String token;
    public String url;
    public ImageData image;

    public LinkContent() {
    }

    public LinkContent(String primaryText, String secondaryText, String tertiaryText, String token, String url, ImageData image, ImageData thumbnail) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.token = token;
        this.url = url;
        this.image = image;
        this.thumbnail = thumbnail;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here must be handed to finishObjectHeader after the last field so the
        // header can be completed.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        // The field numbers identify each value in the parcel, so changing or reusing one breaks
        // agreement with the reading side.
        ParcelWriter.writeString(parcel, 2, this.primaryText, false);
        ParcelWriter.writeString(parcel, 3, this.secondaryText, false);
        ParcelWriter.writeString(parcel, 4, this.tertiaryText, false);
        ParcelWriter.writeString(parcel, 5, this.token, false);
        ParcelWriter.writeString(parcel, 6, this.url, false);
        // The caller's parcel flags are passed on to the nested image and thumbnail.
        ParcelWriter.writeParcelable(parcel, 7, this.image, i, false);
        ParcelWriter.writeParcelable(parcel, 8, this.thumbnail, i, false);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
