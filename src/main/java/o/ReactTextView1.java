package o;

import android.os.IBinder;

/** Proxy to a remote text recognizer creator, made by o/parseFontVariant.asTextRecognizer; the first commit names it but holds no file for it. */
public final class ReactTextView1 extends RemoteProxy implements onPostProcessSpannable {
    ReactTextView1(IBinder binder) {
        super(binder, "com.google.mlkit.vision.text.aidls.ITextRecognizerCreator");
    }
}
