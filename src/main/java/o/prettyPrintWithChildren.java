/*
 * Parses protobuf wire-format fields from a reader into a builder of type B. Each tag is sent by
 * its wire type to an abstract hook that subclasses implement. RemoteActionCompatParcelizer(B,
 * reader) keeps calling the single-field parser until the reader's
 * registerConnectionFailedListener reports Integer.MAX_VALUE or an end-group tag is reached. Group
 * fields recurse: a fresh builder from newBuilder is filled by the same loop, turned into a T by
 * setPresenter, and stored through MediaBrowserCompatCustomActionResultReceiver(B, int, T).
 */
package o;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.WireFormat;

abstract class prettyPrintWithChildren<T, B> {
    /**
     * Returns false only for an end-group tag (wire type 4), which tells the caller's loop to
     * stop. Every other known wire type stores one field and returns true, and an unknown wire
     * type throws.
     */
    final boolean MediaBrowserCompatCustomActionResultReceiver(B buffer, TurboReactPackage1 reader) throws InvalidProtocolBufferException {
        int tag = reader.unregisterConnectionCallbacks();
        int fieldNumber = WireFormat.getTagFieldNumber(tag);
        switch (WireFormat.getTagWireType(tag)) {
            // Wire types 0, 1, 2 and 5 are varint, fixed 64-bit, length-delimited and fixed
            // 32-bit, and each goes to its own typed hook.
            case 0:
                RemoteActionCompatParcelizer(buffer, fieldNumber, reader.doBestEffortWrite());
                return true;
            case 1:
                read(buffer, fieldNumber, reader.setProcessingReason());
                return true;
            case 2:
                write(buffer, fieldNumber, reader.setDataOwnerProductId());
                return true;
            case 3:
                B newItem = newBuilder();
                // This is the expected closing tag for the group: field 5 gives (5 << 3) | 4 = 44.
                // If the next tag differs, the group was not closed properly, so parsing fails.
                int endTag = (fieldNumber << 3) | 4;
                RemoteActionCompatParcelizer(newItem, reader);
                if (endTag != reader.unregisterConnectionCallbacks()) {
                    throw WireDataException.DataHolderResult();
                }
                MediaBrowserCompatCustomActionResultReceiver(buffer, fieldNumber, setPresenter(newItem));
                return true;
            case 4:
                return false;
            case 5:
                MediaDescriptionCompat(buffer, fieldNumber, reader.setIsUserData());
                return true;
            default:
                throw WireDataException.notifyListener();
        }
    }

    final void RemoteActionCompatParcelizer(B buffer, TurboReactPackage1 reader) throws InvalidProtocolBufferException {
        while (reader.registerConnectionFailedListener() != Integer.MAX_VALUE) {
            if (!MediaBrowserCompatCustomActionResultReceiver(buffer, reader)) {
                return;
            }
        }
    }

    abstract B AlertDialogLayout(Object obj);

    abstract void ActionBarOverlayLayoutLayoutParams(Object obj);

    abstract void MediaDescriptionCompat(B b, int i, int i2);

    abstract void RemoteActionCompatParcelizer(B b, int i, long j);

    abstract void addOnConfigurationChangedListener(Object obj, T t);

    abstract void initViewTreeOwners(Object obj, B b);

    abstract T merge(T t, T t2);

    abstract void read(T t, runAnimationStep runanimationstep);

    abstract int setActivityChooserModel(T t);

    abstract int setCustomSelectionActionModeCallback(T t);

    abstract T setOnDismissListener(Object obj);

    abstract T setPresenter(B b);

    abstract void write(B b, int i, com.google.crypto.tink.shaded.protobuf.ByteString getredboxhandler);

    abstract B newBuilder();

    abstract void MediaBrowserCompatCustomActionResultReceiver(B b, int i, T t);

    abstract boolean read(TurboReactPackage1 turboReactPackage1);

    abstract void write(T t, runAnimationStep runanimationstep);

    abstract void read(B b, int i, long j);
}
