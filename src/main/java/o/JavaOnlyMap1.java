/*
 * A DynamiteModule version source with fixed answers: zza returns the version given as the first
 * constructor argument for any context and module name, and zzb always returns 0, whatever the
 * flag.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class JavaOnlyMap1 implements DynamiteModule.VersionPolicy.IVersions {
    private final int authorityInterpolation;

    @Override // com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.IVersions
    public final int zza(Context context, String str) {
        return this.authorityInterpolation;
    }

    public JavaOnlyMap1(int i, int i2) {
        this.authorityInterpolation = i;
    }

    @Override // com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.IVersions
    public final int zzb(Context context, String str, boolean z) {
        return 0;
    }
}
