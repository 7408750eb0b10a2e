/*
 * Adapts an OnMapReadyCallback to the zzaq callback type, wrapping each delegate passed to zza in
 * a new GoogleMap before handing it on.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.zzaq;

final class zzab extends zzaq {
    private final OnMapReadyCallback zzbc;

    zzab(MapFragment.zza fragment, OnMapReadyCallback callback) {
        this.zzbc = callback;
    }

    @Override
    public final void zza(IGoogleMapDelegate delegate) {
        this.zzbc.onMapReady(new GoogleMap(delegate));
    }
}
