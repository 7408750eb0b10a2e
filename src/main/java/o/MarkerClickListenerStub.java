/*
 * Binder stub that registers the IOnMarkerClickListener descriptor and routes incoming
 * transactions to the abstract onMarkerClick.
 */
package o;

import android.os.Parcel;

public abstract class MarkerClickListenerStub extends BaseBinder implements MarkerClickListener
{
    public MarkerClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMarkerClickListener");
    }
    
    @Override
    public final boolean onTransactExtra(final int code, final Parcel data, final Parcel reply, final int flags) {
        // Only code 1 is handled, writing no-exception then the boolean result; other codes return
        // false to signal not handled.
        if (code == 1) {
            final boolean handled = this.onMarkerClick(MarkerDelegate.asInterface(data.readStrongBinder()));
            reply.writeNoException();
            setOnSelectListener.writeBoolean(reply, handled);
            return true;
        }
        return false;
    }
}
