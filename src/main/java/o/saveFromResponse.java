/*
 * Binder proxy for the remote tile overlay delegate. Each method writes its arguments into a fresh
 * request parcel and sends a fixed transaction code. Calls with no result use transactVoid, while
 * calls with a result read it from the reply.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Binder proxy for the maps tile overlay interface. The transaction codes are those of the remote
 * tile overlay delegate and must not be renumbered.
 */
public final class saveFromResponse extends RemoteProxy implements ProgressResponseBody1 {
    saveFromResponse(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.ITileOverlayDelegate");
    }

    @Override
    public final void remove() {
        // Code 1 sends an empty request.
        transactVoid(1, newRequestParcel());
    }

    @Override
    public final void IntentModule() {
        // Clears the tile cache.
        transactVoid(2, newRequestParcel());
    }

    @Override
    public final void setZIndex(float f) {
        Parcel newRequestParcel = newRequestParcel();
        newRequestParcel.writeFloat(f);
        transactVoid(4, newRequestParcel);
    }

    @Override
    public final boolean valueOf(ProgressResponseBody1 progressResponseBody1) {
        Parcel newRequestParcel = newRequestParcel();
        // Writes the other overlay's binder so the remote side can compare the two overlays.
        setOnSelectListener.writeBinderInterface(newRequestParcel, progressResponseBody1);
        Parcel transactForReply = transactForReply(8, newRequestParcel);
        // The reply is read before it is recycled, because a recycled parcel must not be read
        // again.
        boolean readBoolean = setOnSelectListener.readBoolean(transactForReply);
        transactForReply.recycle();
        return readBoolean;
    }

    @Override
    public final int ReactModuleWithSpec() {
        // The remote hash code.
        Parcel transactForReply = transactForReply(9, newRequestParcel());
        int readInt = transactForReply.readInt();
        transactForReply.recycle();
        return readInt;
    }

    /**
     * Code 12 carries one float.
     */
    @Override
    public final void setTransparency(float f) {
        Parcel newRequestParcel = newRequestParcel();
        newRequestParcel.writeFloat(f);
        transactVoid(12, newRequestParcel);
    }
}
