/*
 * Relays each my-location click, together with its Location, directly to the wrapped
 * OnMyLocationClickListener without changing or checking the value.
 */
package com.google.android.gms.maps;

import android.location.Location;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.internal.zzba;

final class zzj extends zzba {
    private final GoogleMap.OnMyLocationClickListener zzr;

    zzj(GoogleMap googleMap, GoogleMap.OnMyLocationClickListener listener) {
        this.zzr = listener;
    }

    @Override
    public final void onMyLocationClick(@NonNull Location location) {
        this.zzr.onMyLocationClick(location);
    }
}
