/*
 * Binder stub for the IOnMarkerDragListener interface: onTransactExtra reads one strong binder,
 * wraps it with MarkerDelegate.asInterface and routes it by transaction code 1, 2 or 3 to one of
 * three callbacks.
 */
package o;

import android.os.Parcel;

public abstract class updateStagedInputTypeFlag
extends BaseBinder
implements setAutoCapitalize {
    public updateStagedInputTypeFlag() {
        super("com.google.android.gms.maps.internal.IOnMarkerDragListener");
    }

    @Override
    public final boolean onTransactExtra(int n, Parcel parcel, Parcel parcel2, int n2) {
        switch (n) {
            // Unknown codes return false without writing anything to the reply parcel.
            default: {
                return false;
            }
            case 2: {
                this.MediaBrowserCompatCustomActionResultReceiver(MarkerDelegate.asInterface(parcel.readStrongBinder()));
                break;
            }
            case 3: {
                this.write(MarkerDelegate.asInterface(parcel.readStrongBinder()));
                break;
            }
            case 1: {
                // Code 1 is the last case, so it needs no break; all three known codes reach
                // writeNoException and return true.
                this.RemoteActionCompatParcelizer(MarkerDelegate.asInterface(parcel.readStrongBinder()));
            }
        }
        parcel2.writeNoException();
        return true;
    }
}
