/*
 * DynamiteModule version policy that reads the local and remote module versions and picks the
 * higher one, preferring local on a tie.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteModuleSelector implements DynamiteModule.VersionPolicy {
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String str, DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        result.localVersion = versions.zza(context, str);
        result.remoteVersion = versions.zzb(context, str, true);
        int i = result.localVersion;
        // Both versions zero means no module anywhere, so selection 0; otherwise -1 picks local
        // (e.g. 3 vs 3) and 1 picks remote (e.g. 2 vs 5).
        if (i == 0 && result.remoteVersion == 0) {
            result.selection = 0;
        } else {
            result.selection = i >= result.remoteVersion ? -1 : 1;
        }
        return result;
    }
}
