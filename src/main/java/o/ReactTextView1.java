package o;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/** Proxy to a remote text recognizer creator, made by o/parseFontVariant.asTextRecognizer; the first commit names it but holds no file for it. */
public final class ReactTextView1 extends RemoteProxy implements onPostProcessSpannable {
    ReactTextView1(IBinder binder) {
        super(binder, "com.google.mlkit.vision.text.aidls.ITextRecognizerCreator");
    }

    /** Same call as o/TextRecognizerCreatorProxy, the first commit's full proxy of this interface. */
    @Override
    public final TextRecognizerProxy newTextRecognizer(IObjectWrapper wrapper) throws RemoteException {
        return new TextRecognizerCreatorProxy(asBinder()).newTextRecognizer(wrapper);
    }
}
