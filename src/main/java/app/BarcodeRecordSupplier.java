/*
 * Supplies a zzwe on demand: each zza call wraps the zzrb given at construction in a fresh zzrs,
 * passes the result of zzc into a fresh zzrd through zzh, and hands that event to zzws.zzf.
 */
package app;

import com.google.android.gms.internal.mlkit_vision_barcode.zzrb;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrd;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrs;
import com.google.android.gms.internal.mlkit_vision_barcode.zzwe;
import com.google.android.gms.internal.mlkit_vision_barcode.zzwo;
import com.google.android.gms.internal.mlkit_vision_barcode.zzws;

public final class BarcodeRecordSupplier implements zzwo {
    public final zzrb source;

    public BarcodeRecordSupplier(zzrb source) {
        this.source = source;
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode.zzwo
    public final zzwe zza() {
        zzrb source = this.source;
        // A new zzrd and zzrs are built on every call, so no state is shared between calls and the
        // stored zzrb is the only input.
        zzrd event = new zzrd();
        zzrs details = new zzrs();
        details.zzb(source);
        event.zzh(details.zzc());
        return zzws.zzf(event);
    }
}
