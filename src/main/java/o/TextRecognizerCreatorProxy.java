package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Client proxy for the remote text-recognizer factory.
 */
public final class TextRecognizerCreatorProxy extends RemoteProxy implements onPostProcessSpannable {
    TextRecognizerCreatorProxy(IBinder binder) {
        super(binder, "com.google.mlkit.vision.text.aidls.ITextRecognizerCreator");
    }

    @Override
    public final TextRecognizerProxy newTextRecognizer(IObjectWrapper wrapper) throws RemoteException {
        TextRecognizerProxy recognizer;
        Parcel data = this.newRequestParcel();
        setOnSelectListener.writeBinderInterface(data, wrapper);
        Parcel reply = this.transactForReply(1, data);
        IBinder binder = reply.readStrongBinder();
        // A null binder in the reply yields a null recognizer instead of an exception, so callers
        // must check the result.
        if(binder == null) {
            recognizer = null;
        }
        else {
            // When the binder lives in this process, queryLocalInterface returns the local object,
            // and it is reused only if it is already a TextRecognizerProxy. In every other case
            // the binder is wrapped in a new proxy.
            IInterface localInterface = binder.queryLocalInterface("com.google.mlkit.vision.text.aidls.ITextRecognizer");
            recognizer = localInterface instanceof TextRecognizerProxy ? ((TextRecognizerProxy)localInterface) : new TextRecognizerProxy(binder);
        }

        reply.recycle();
        return recognizer;
    }
}
