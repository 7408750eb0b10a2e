package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Client proxy. Transaction codes 1, 2 and 3 must match the remote recognizer's numbering.
 */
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

    public final TextResult recognizeText(IObjectWrapper wrapper, FieldsHolder fieldsHolder) throws RemoteException {
        Parcel data = this.newRequestParcel();
        setOnSelectListener.writeBinderInterface(data, wrapper);
        setOnSelectListener.writeParcelable(data, fieldsHolder);
        Parcel reply = this.transactForReply(3, data);
        // The result is read before the reply is recycled, because a recycled parcel must not be
        // read again.
        TextResult result = setOnSelectListener.readParcelable(reply, TextResult.CREATOR);
        reply.recycle();
        return result;
    }
}
