/*
 * Abstract binder stub for the text recognizer creator interface. asTextRecognizer turns an
 * IBinder into that interface: null gives null, and a binder in the same process yields its local
 * object.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class parseFontVariant extends BaseBinder implements onPostProcessSpannable {
  public parseFontVariant() {
    super("com.google.mlkit.vision.text.aidls.ITextRecognizerCreator");
  }

  public static onPostProcessSpannable asTextRecognizer(IBinder binder) {
    if (binder == null)
      return null; 
    IInterface localInterface = binder.queryLocalInterface("com.google.mlkit.vision.text.aidls.ITextRecognizerCreator");
    if (localInterface instanceof onPostProcessSpannable)
      return (onPostProcessSpannable)localInterface; 
    // A binder with no matching local interface is wrapped in a ReactTextView1 proxy.
    return new ReactTextView1(binder);
  }
}
