/*
 * Binder interface for a location source delegate with two calls, setListener and onLocationError.
 * Its nested Stub handles incoming transactions and sends each handled code to the matching
 * method.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface ReactEditTextInternalKeyListener extends IInterface {
    abstract class Stub extends BaseBinder implements ReactEditTextInternalKeyListener {
        public Stub() {
            super("com.google.android.gms.maps.internal.ILocationSourceDelegate");
        }

        @Override
        public final boolean onTransactExtra(int code, Parcel data, Parcel reply, int flags) {
            switch(code) {
                case 1: {
                    IBinder binder = data.readStrongBinder();
                    OnLocationChangeCallback listener;
                    // A null binder is passed on as a null listener.
                    if(binder == null) {
                        listener = null;
                    }
                    else {
                        IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.internal.IOnLocationChangeListener");
                        // Uses the local object directly when it is in this process, and otherwise
                        // wraps the binder in a proxy.
                        listener = local instanceof OnLocationChangeCallback ? (OnLocationChangeCallback) local : new OnLocationChangeListenerProxy(binder);
                    }
                    this.setListener(listener);
                    break;
                }
                case 2: {
                    this.onLocationError();
                    break;
                }
                default: {
                    // Unknown codes return false without writing a reply.
                    return false;
                }
            }

            // Written only for handled codes, so the caller can read a no-exception status from
            // the reply.
            reply.writeNoException();
            return true;
        }
    }

    void setListener(OnLocationChangeCallback listener);

    void onLocationError();
}
