package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Binder interface that creates a text recognizer from a context wrapper and options; the first commit names it
 * ReactForegroundColorSpan, a name the tree gives to the unrelated o.ReactForegroundColorSpan.
 */
public interface ReactForegroundColorSpanCreator extends IInterface {
    TextRecognizerProxy write(IObjectWrapper wrapper, RecognizerOptions options) throws RemoteException;
}
