/*
 * Client proxy for a remote text recognizer that sends each call as a binder transaction. Code 1
 * is initialize and code 2 is release, both with empty requests and no reply read. Code 3 is
 * recognizeText: it writes the image wrapper and then the parcelable holder, and reads back a zzvf
 * result with its CREATOR. The remote side decodes arguments by position, so the write order must
 * stay as it is.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class TextRecognizerProxy extends RemoteProxy implements IInterface {
    TextRecognizerProxy(IBinder binder) {
        super(binder, "com.google.mlkit.vision.text.aidls.ITextRecognizer");
    }

    public final void initialize() throws RemoteException {
        this.transactVoid(1, this.newRequestParcel());
    }

    public final void release() throws RemoteException {
        this.transactVoid(2, this.newRequestParcel());
    }

    public final com.google.android.gms.internal.mlkit_vision_text_common.zzvf recognizeText(IObjectWrapper wrapper, com.google.android.gms.internal.mlkit_vision_text_common.zzuq fieldsHolder) throws RemoteException {
        Parcel data = this.newRequestParcel();
        setOnSelectListener.writeBinderInterface(data, wrapper);
        setOnSelectListener.writeParcelable(data, fieldsHolder);
        Parcel reply = this.transactForReply(3, data);
        // The result is read with zzvf.CREATOR before recycle, because the parcel's contents are
        // not available after it is released.
        com.google.android.gms.internal.mlkit_vision_text_common.zzvf result = setOnSelectListener.readParcelable(reply, com.google.android.gms.internal.mlkit_vision_text_common.zzvf.CREATOR);
        reply.recycle();
        return result;
    }
}
