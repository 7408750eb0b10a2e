/*
 * Delivers a finished map snapshot to the wrapped SnapshotReadyCallback, whether it arrives as a
 * plain Bitmap or inside an IObjectWrapper.
 */
package com.google.android.gms.maps;

import android.graphics.Bitmap;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.internal.zzbt;

final class zzr extends zzbt {
    private final GoogleMap.SnapshotReadyCallback zzz;

    zzr(GoogleMap googleMap, GoogleMap.SnapshotReadyCallback callback) {
        this.zzz = callback;
    }

    @Override
    public final void onSnapshotReady(Bitmap bitmap) {
        this.zzz.onSnapshotReady(bitmap);
    }

    @Override
    public final void zzb(IObjectWrapper wrapper) {
        // The unwrapped object is cast to Bitmap, so anything else throws ClassCastException; null
        // passes through as null.
        this.zzz.onSnapshotReady((Bitmap) ObjectWrapper.unwrap(wrapper));
    }
}
