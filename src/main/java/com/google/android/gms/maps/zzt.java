/*
 * Forwards camera-change events to the wrapped listener, and separately keeps a static call
 * counter plus a cached process start uptime that setGravityVertical reads and reloads.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class zzt extends com.google.android.gms.maps.internal.zzm {
    public static int setHostnameVerifier;
    public static int setIfModifiedSince;
    private final GoogleMap.OnCameraChangeListener zzab;

    zzt(GoogleMap googleMap, GoogleMap.OnCameraChangeListener listener) {
        this.zzab = listener;
    }

    @Override
    public final void onCameraChange(CameraPosition cameraPosition) {
        this.zzab.onCameraChange(cameraPosition);
    }

    // Refreshes the cached start uptime once every 5503865 calls
    public static int setGravityVertical() {
        int count = setHostnameVerifier;
        int remainder = count % 5503865;
        setHostnameVerifier = count + 1;
        // On the first call count is 0, so the remainder is 0 and the uptime is read and truncated
        // to int; the next 5503864 calls reuse it. After Integer.MAX_VALUE calls the counter wraps
        // negative, and a zero remainder still triggers a reload.
        return remainder == 0 ? (setIfModifiedSince = (int) android.os.Process.getStartUptimeMillis()) : setIfModifiedSince;
    }
}
