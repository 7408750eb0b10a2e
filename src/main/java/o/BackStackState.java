/*
 * Holds a fragment back-stack record (type create) in parcelable form and rebuilds it. The record
 * constructor flattens each op into six ints in ops, plus the parallel per-op arrays whoList,
 * oldStates and newStates, which share one op index. values(owner) reverses this: it builds a new
 * record with new ops, then relinks each op to its fragment by looking up the saved who string in
 * the owner's map. writeToParcel and the Parcel constructor must keep exactly the same field
 * order, or restored fields shift into the wrong slots.
 */
package o;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

@SuppressLint({"BanParcelableUsage"})
final class BackStackState implements Parcelable {
    // Six ints per op, and op k starts at 6k. The slots are saveFromResponse,
    // createProgressRequest as 1 or 0, DatePickerDialogFragment, DatePickerDialogModule,
    // DatePickerMode and onDateSet. For example, three ops give 18 ints, and the third op starts
    // at index 12.
    final int[] ops;
    // One entry per op: the mWho of the op's NetworkingModule4, or null when the op has none.
    final ArrayList<String> whoList;
    // Per-op Lifecycle.State ordinals, indexed like whoList.
    final int[] oldStates;
    final int[] newStates;
    final int titleRes;
    final String name;
    final int index;
    final int transition;
    final CharSequence title;
    final int shortTitleRes;
    final CharSequence shortTitle;
    final ArrayList<String> sharedElementSourceNames;
    final ArrayList<String> sharedElementTargetNames;
    final boolean transitionAllowed;

    BackStackState(create record) {
        int size = record.RequestBodyUtil.size();
        // Six packed ints per op
        this.ops = new int[(size * 6)];
        // Only records marked decodeNext can be saved; values() sets that flag on every record it
        // rebuilds.
        if (!record.decodeNext) {
            throw new IllegalStateException("Not on back stack");
        }
        this.whoList = new ArrayList<>(size);
        this.oldStates = new int[size];
        this.newStates = new int[size];
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            clear.RemoteActionCompatParcelizer op = record.RequestBodyUtil.get(i2);
            int i3 = i + 1;
            this.ops[i] = op.saveFromResponse;
            hitCount count = op.NetworkingModule4;
            this.whoList.add(count != null ? count.mWho : null);
            int[] opData = this.ops;
            opData[i3] = op.createProgressRequest ? 1 : 0;
            opData[i + 2] = op.DatePickerDialogFragment;
            opData[i + 3] = op.DatePickerDialogModule;
            opData[i + 4] = op.DatePickerMode;
            opData[i + 5] = op.onDateSet;
            // States are saved as enum ordinals and mapped back through
            // Lifecycle.State.values(). Reordering that enum's constants changes what saved
            // states restore to.
            this.oldStates[i2] = op.isGzipEncoding.ordinal();
            this.newStates[i2] = op.getDownloadFileInputStream.ordinal();
            // Moves i to the start of the next op's six-int block, while i2 counts ops.
            i += 6;
        }
        // The two name lists are stored by reference, not copied.
        this.titleRes = record.BlobProvider;
        this.name = record.mName;
        this.index = record.mIndex;
        this.transition = record.getWebSocketModule;
        this.title = record.BlobModule1;
        this.shortTitleRes = record.store;
        this.shortTitle = record.BlobModule2;
        this.sharedElementSourceNames = record.insert;
        this.sharedElementTargetNames = record.query;
        this.transitionAllowed = record.openFile;
    }

    // Reads fields in exactly the order writeToParcel writes them.
    BackStackState(Parcel parcel) {
        this.ops = parcel.createIntArray();
        this.whoList = parcel.createStringArrayList();
        this.oldStates = parcel.createIntArray();
        this.newStates = parcel.createIntArray();
        this.titleRes = parcel.readInt();
        this.name = parcel.readString();
        this.index = parcel.readInt();
        this.transition = parcel.readInt();
        // CHAR_SEQUENCE_CREATOR restores the char sequence together with its styling spans.
        this.title = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        this.shortTitleRes = parcel.readInt();
        this.shortTitle = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        this.sharedElementSourceNames = parcel.createStringArrayList();
        this.sharedElementTargetNames = parcel.createStringArrayList();
        this.transitionAllowed = parcel.readInt() != 0;
    }

    // Rebuilds a record for owner. The loop stops on i against ops.length, so ops must hold a
    // whole number of six-int blocks.
    public final create values(remove owner) {
        create record = new create(owner);
        int i = 0;
        for (int i2 = 0; i < this.ops.length; i2++) {
            clear.RemoteActionCompatParcelizer op = new clear.RemoteActionCompatParcelizer();
            int[] opData = this.ops;
            int i3 = i + 1;
            op.saveFromResponse = opData[i];
            if (remove.setOverflowReserved(2)) {
                int unused = this.ops[i3];
            }
            op.isGzipEncoding = Lifecycle.State.values()[this.oldStates[i2]];
            op.getDownloadFileInputStream = Lifecycle.State.values()[this.newStates[i2]];
            int[] opData2 = this.ops;
            int i4 = i + 2;
            boolean z = false;
            if (opData2[i3] != 0) {
                z = true;
            }
            op.createProgressRequest = z;
            int i5 = opData2[i4];
            op.DatePickerDialogFragment = i5;
            int i6 = opData2[i + 3];
            op.DatePickerDialogModule = i6;
            int i7 = opData2[i + 4];
            op.DatePickerMode = i7;
            int i8 = opData2[i + 5];
            op.onDateSet = i8;
            // These record fields are overwritten on every op, so after the loop they hold the
            // last op's values; with no ops they keep whatever the new record started with.
            record.DatePickerDialogFragment = i5;
            record.DatePickerDialogModule = i6;
            record.DatePickerMode = i7;
            record.onDateSet = i8;
            record.write(op);
            i += 6;
        }
        record.BlobProvider = this.titleRes;
        record.mName = this.name;
        // Marks the rebuilt record as on the back stack, which is the condition the record
        // constructor checks.
        record.decodeNext = true;
        record.getWebSocketModule = this.transition;
        record.BlobModule1 = this.title;
        record.store = this.shortTitleRes;
        record.BlobModule2 = this.shortTitle;
        record.insert = this.sharedElementSourceNames;
        record.query = this.sharedElementTargetNames;
        record.openFile = this.transitionAllowed;
        record.mIndex = this.index;
        // Runs after every op has been added, because it indexes the record's op list by the same
        // position as whoList.
        for (int i9 = 0; i9 < this.whoList.size(); i9++) {
            String who = this.whoList.get(i9);
            if (who != null) {
                clear.RemoteActionCompatParcelizer op2 = record.RequestBodyUtil.get(i9);
                // A who that is missing from the owner's map leaves that op's NetworkingModule4
                // null.
                binarySearchHashes hashes = owner.hasBeenInitialized.ProgressListener.get(who);
                op2.NetworkingModule4 = hashes != null ? hashes.NetworkingModule4 : null;
            }
        }
        record.setMenuCallbacks(1);
        return record;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Order must mirror the Parcel constructor; the boolean is written last as 1 or 0.
        parcel.writeIntArray(this.ops);
        parcel.writeStringList(this.whoList);
        parcel.writeIntArray(this.oldStates);
        parcel.writeIntArray(this.newStates);
        parcel.writeInt(this.titleRes);
        parcel.writeString(this.name);
        parcel.writeInt(this.index);
        parcel.writeInt(this.transition);
        TextUtils.writeToParcel(this.title, parcel, 0);
        parcel.writeInt(this.shortTitleRes);
        TextUtils.writeToParcel(this.shortTitle, parcel, 0);
        parcel.writeStringList(this.sharedElementSourceNames);
        parcel.writeStringList(this.sharedElementTargetNames);
        parcel.writeInt(this.transitionAllowed ? 1 : 0);
    }

    public static final Parcelable.Creator<BackStackState> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new BackStackState(parcel);
        }

        @Override
        public final Object[] newArray(int size) {
            return new BackStackState[size];
        }
    };
}
