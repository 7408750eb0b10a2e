/*
 * Turns a binder into a zze in one of three ways. Null stays null. A local object that already
 * implements zze under the bitmap-descriptor-factory descriptor is returned as is. Otherwise a zzg
 * wraps the binder.
 */
package com.google.android.gms.internal.maps;

import android.os.IBinder;
import android.os.IInterface;

public abstract class BitmapDescriptorFactoryStub extends zzb implements zze {
    public static zze asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
        if (queryLocalInterface instanceof zze) {
            return (zze) queryLocalInterface;
        }
        return new zzg(iBinder);
    }

    protected BitmapDescriptorFactoryStub() {
        super(null);
    }
}
