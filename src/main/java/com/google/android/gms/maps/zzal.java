/*
 * Adapts an OnStreetViewPanoramaReadyCallback for the support fragment host: every delegate that
 * arrives through zza is wrapped in a fresh StreetViewPanorama and passed to the callback.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate;
import com.google.android.gms.maps.internal.zzbq;

final class zzal extends zzbq {
    private final OnStreetViewPanoramaReadyCallback zzbv;

    zzal(SupportStreetViewPanoramaFragment.zza host, OnStreetViewPanoramaReadyCallback callback) {
        this.zzbv = callback;
    }

    @Override
    public final void zza(IStreetViewPanoramaDelegate delegate) {
        this.zzbv.onStreetViewPanoramaReady(new StreetViewPanorama(delegate));
    }
}
