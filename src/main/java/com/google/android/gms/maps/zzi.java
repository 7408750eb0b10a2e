/*
 * Forwards my-location button clicks to the wrapped listener and returns its boolean answer
 * unchanged to the caller.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.zzaw;

final class zzi extends zzaw {
    private final GoogleMap.OnMyLocationButtonClickListener zzq;

    zzi(GoogleMap googleMap, GoogleMap.OnMyLocationButtonClickListener listener) {
        this.zzq = listener;
    }

    @Override
    public final boolean onMyLocationButtonClick() {
        return this.zzq.onMyLocationButtonClick();
    }
}
