/*
 * Wraps a binder to a remote text recognizer. recognize writes the bitmap wrapper and the options
 * into a request parcel, sends transaction code 1 and reads a typed array of zzac results from the
 * reply. close sends transaction code 2 with an empty request through transactVoid.
 */
package o;

import com.google.android.gms.internal.vision.zzac;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class LegacyTextRecognizerProxy extends RemoteProxy implements IInterface {
    LegacyTextRecognizerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.vision.text.internal.client.INativeTextRecognizer");
    }

    public final zzac[] recognize(IObjectWrapper bitmap, RecognizerOptions options) throws RemoteException {
        Parcel parcel = newRequestParcel();
        setOnSelectListener.writeBinderInterface(parcel, bitmap);
        setOnSelectListener.writeParcelable(parcel, options);
        Parcel result = transactForReply(1, parcel);
        zzac[] blocks = result.createTypedArray(zzac.CREATOR);
        // The reply parcel is recycled only after the array has been read out of it.
        result.recycle();
        return blocks;
    }

    public final void close() throws RemoteException {
        transactVoid(2, newRequestParcel());
    }
}
