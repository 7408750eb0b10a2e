/*
 * Holds a shareable link record (id, title, description, link text, image and web URLs, two
 * timestamps, two flags, extras holding account items, metadata and a list of entries) and writes
 * it into a Parcel as numbered fields. Setters return this so calls can be chained. The full
 * constructor replaces a null extras or entry list with an empty one, while the no-argument
 * constructor creates extras only and leaves entries null.
 */
package app;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Preconditions;
import o.ParcelWriter;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class LinkData extends AbstractSafeParcelable {
    /**
     * Parcelable creator; its reading side has to use the same field numbers and types that
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<LinkData> CREATOR = new LinkCreator();
    /**
     * Never null: both constructors set it, and setAccounts replaces it with a new instance rather
     * than clearing it.
     */
    private LinkExtras extras;
    private String id;
    /**
     * Null after the no-argument constructor; the full constructor supplies an empty list instead.
     */
    private List<LinkEntry> entries;
    private String description;
    private String webUrl;
    private String title;
    private String imageUrl;
    private boolean isPublic;
    private long expiresAt;
    private long createdAt;
    private String link;
    private LinkMetadata metadata;
    private boolean isLegacy;

    public final long getCreatedAt() {
        return this.createdAt;
    }

    public final long getExpiresAt() {
        return this.expiresAt;
    }

    public final boolean isPublic() {
        return this.isPublic;
    }

    public LinkData() {
        this.extras = new LinkExtras();
    }

    /**
     * A null or empty link string gives null rather than an empty Uri; any other text is handed to
     * Uri.parse, which does not check it.
     */
    public final Uri getLink() {
        if (TextUtils.isEmpty(this.link)) {
            return null;
        }
        return Uri.parse(this.link);
    }

    public final LinkData setLink(String link) {
        this.link = link;
        return this;
    }

    public final boolean isLegacy() {
        return this.isLegacy;
    }

    public final LinkData setLegacy(boolean isLegacy) {
        this.isLegacy = isLegacy;
        return this;
    }

    public final LinkData setTitle(String title) {
        this.title = title;
        return this;
    }

    public final String getTitle() {
        return this.title;
    }

    public final LinkData setDescription(String description) {
        this.description = description;
        return this;
    }

    public final String getDescription() {
        return this.description;
    }

    public final LinkData setMetadata(LinkMetadata linkMetadata) {
        this.metadata = linkMetadata;
        return this;
    }

    public final LinkMetadata getMetadata() {
        return this.metadata;
    }

    public final LinkExtras getExtras() {
        return this.extras;
    }

    public final List<AccountInfo> getAccounts() {
        return this.extras.getItems();
    }

    public final LinkData setAccounts(List<AccountInfo> list) {
        // A null list throws here, before extras is replaced, so a failed call leaves the earlier
        // accounts in place.
        Preconditions.checkNotNull(list);
        // Earlier contents of extras are discarded, not merged; the given accounts are appended
        // into the fresh extras' item list.
        this.extras = new LinkExtras();
        this.extras.getItems().addAll(list);
        return this;
    }

    public final LinkData setImageUrl(String imageUrl) {
        // Unlike the other setters, this one rejects a null or empty value by throwing.
        Preconditions.checkNotEmpty(imageUrl);
        this.imageUrl = imageUrl;
        return this;
    }

    public final String getWebUrl() {
        return this.webUrl;
    }

    public final List<LinkEntry> getEntries() {
        return this.entries;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Every write below sits between beginObjectHeader and finishObjectHeader, and the
        // position returned here must be passed to the finishing call; each value is tagged with a
        // field number from 2 to 14, and the flags argument i is passed on to the nested
        // parcelables.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.id, false);
        ParcelWriter.writeString(parcel, 3, this.title, false);
        ParcelWriter.writeBoolean(parcel, 4, this.isPublic);
        ParcelWriter.writeString(parcel, 5, this.description, false);
        ParcelWriter.writeString(parcel, 6, this.link, false);
        ParcelWriter.writeParcelable(parcel, 7, this.extras, i, false);
        ParcelWriter.writeString(parcel, 8, this.imageUrl, false);
        ParcelWriter.writeString(parcel, 9, this.webUrl, false);
        ParcelWriter.writeLong(parcel, 10, this.createdAt);
        ParcelWriter.writeLong(parcel, 11, this.expiresAt);
        ParcelWriter.writeBoolean(parcel, 12, this.isLegacy);
        ParcelWriter.writeParcelable(parcel, 13, this.metadata, i, false);
        ParcelWriter.writeParcelableList(parcel, 14, this.entries, false);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public LinkData(String id, String title, boolean isPublic, String description, String link, LinkExtras linkExtras, String imageUrl, String webUrl, long createdAt, long expiresAt, boolean isLegacy, LinkMetadata linkMetadata, List<LinkEntry> list) {
        this.id = id;
        this.title = title;
        this.isPublic = isPublic;
        this.description = description;
        this.link = link;
        // A null extras becomes a new empty one, so getAccounts has something to read; a non-null
        // one is passed through LinkExtras.copyOf rather than stored as given.
        if (linkExtras == null) {
            linkExtras = new LinkExtras();
        } else {
            linkExtras = LinkExtras.copyOf(linkExtras);
        }
        this.extras = linkExtras;
        this.imageUrl = imageUrl;
        this.webUrl = webUrl;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
        this.isLegacy = isLegacy;
        this.metadata = linkMetadata;
        // A null list becomes an empty ArrayList; a non-null list is stored as given, so the
        // caller's later changes to it show up here.
        if (list == null) {
            list = new ArrayList<>();
        }
        this.entries = list;
    }
}
