package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Base of a listener binder that the location service calls back; the first commit names it but holds no file for it. */
public abstract class maybeSetTextFromJS extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
