/*
 * Relays the map-loaded event to the wrapped OnMapLoadedCallback, with no work of its own.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.zzam;

final class zzk extends zzam {
    private final GoogleMap.OnMapLoadedCallback zzs;

    zzk(GoogleMap googleMap, GoogleMap.OnMapLoadedCallback callback) {
        this.zzs = callback;
    }

    @Override
    public final void onMapLoaded() {
        this.zzs.onMapLoaded();
    }
}
