package app;

import com.google.android.gms.internal.mlkit_vision_barcode.zzjb;
import com.google.android.gms.internal.mlkit_vision_barcode.zzje;
import com.google.android.gms.internal.mlkit_vision_barcode.zzjt;
import com.google.android.gms.internal.mlkit_vision_barcode.zzlm;
import com.google.android.gms.internal.mlkit_vision_barcode.zzlr;

public final class BarcodeRecordSupplier implements zzlm {
    public final zzjb source;

    public BarcodeRecordSupplier(zzjb source) {
        this.source = source;
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode.zzlm
    public final zzlr zza() {
        zzjb source = this.source;
        zzje event = new zzje();
        zzjt details = new zzjt();
        details.zzb(source);
        event.zzg(details.zzc());
        return zzlr.zzd(event);
    }
}
