/*
 * Parcelable bundle of typed entries, a required primary record, a required non-empty name and
 * optional secondary and extra records. The constructor filters and checks its inputs, and
 * writeToParcel writes the five fields under ids 1 to 5 after a header whose length slot is
 * patched once the payload size is known.
 */
package app;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import o.ParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class EntryBundle extends AbstractSafeParcelable {
    private final List<TypedEntry> entries;
    private final ExtraData extraData;
    private final PrimaryData primaryData;
    private final String name;
    private final SecondaryData secondaryData;

    public static final Parcelable.Creator<EntryBundle> CREATOR = new EntryBundleCreator();

    public EntryBundle(List<TypedEntry> list, PrimaryData primaryData, String name, SecondaryData secondaryData, ExtraData extraData) {
        // A fresh list is built, so later changes to the caller's list do not affect this bundle;
        // null elements fail instanceof and are dropped.
        this.entries = new ArrayList<>();
        for (Entry entry : list) {
            if (entry instanceof TypedEntry) {
                this.entries.add((TypedEntry) entry);
            }
        }
        Objects.requireNonNull(primaryData, "null reference");
        this.primaryData = primaryData;
        // Both null and "" are rejected, while secondaryData and extraData may be null.
        if (TextUtils.isEmpty(name)) {
            throw new IllegalArgumentException("Given String is empty or null");
        } else {
            this.name = name;
            this.secondaryData = secondaryData;
            this.extraData = extraData;
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // object header; the size placeholder is filled in once all fields are written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // Payload start sits just after the length int, so the measured size excludes the header.
        int start = parcel.dataPosition();
        ParcelWriter.writeParcelableList(parcel, 1, entries, false);
        ParcelWriter.writeParcelable(parcel, 2, primaryData, flags, false);
        ParcelWriter.writeString(parcel, 3, name, false);
        ParcelWriter.writeParcelable(parcel, 4, secondaryData, flags, false);
        ParcelWriter.writeParcelable(parcel, 5, extraData, flags, false);
        int end = parcel.dataPosition();
        // An int is 4 bytes, so start - 4 is the placeholder slot, which receives the payload
        // length.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        // Restoring the position to the end lets later writes follow the object rather than
        // overwrite it.
        parcel.setDataPosition(end);
    }

}
