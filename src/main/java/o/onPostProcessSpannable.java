package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/** The remote text recognizer creator (ITextRecognizerCreator) that o/parseFontVariant serves and o/ReactTextView1 calls; the first commit names it but holds no file for it. */
public interface onPostProcessSpannable extends IInterface {
    TextRecognizerProxy newTextRecognizer(IObjectWrapper wrapper) throws RemoteException;
}
