/*
 * Client-side Binder proxy for a remote text recognizer creator. write sends an object wrapper and
 * options in one transaction and turns the returned binder into a TextRecognizerProxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class ReactSwitchManager1 extends RemoteProxy implements ReactForegroundColorSpanCreator {
    ReactSwitchManager1(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.vision.text.internal.client.INativeTextRecognizerCreator");
    }

    @Override
    public final TextRecognizerProxy write(IObjectWrapper iObjectWrapper, RecognizerOptions options) throws RemoteException {
        // The wrapper is written before the options, and the remote side must read them in this
        // same order.
        Parcel data = newRequestParcel();
        setOnSelectListener.writeBinderInterface(data, iObjectWrapper);
        setOnSelectListener.writeParcelable(data, options);
        Parcel reply = transactForReply(1, data);
        IBinder readStrongBinder = reply.readStrongBinder();
        TextRecognizerProxy recognizer = null;
        // A null binder from the reply yields null. If the binder lives in this process, its local
        // interface is reused directly; otherwise it is wrapped in a new proxy.
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.vision.text.internal.client.INativeTextRecognizer");
            if (queryLocalInterface instanceof TextRecognizerProxy) {
                recognizer = (TextRecognizerProxy) queryLocalInterface;
            } else {
                recognizer = new TextRecognizerProxy(readStrongBinder);
            }
        }
        reply.recycle();
        return recognizer;
    }
}
