/*
 * Forwards point-of-interest clicks that arrive through zza to the wrapped listener's onPoiClick,
 * passing the PointOfInterest unchanged.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.zzbc;
import com.google.android.gms.maps.model.PointOfInterest;

final class zzs extends zzbc {
    private final GoogleMap.OnPoiClickListener zzaa;

    zzs(GoogleMap googleMap, GoogleMap.OnPoiClickListener listener) {
        this.zzaa = listener;
    }

    @Override
    public final void zza(PointOfInterest pointOfInterest) {
        this.zzaa.onPoiClick(pointOfInterest);
    }
}
