package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class ModuleSelector implements DynamiteModule.VersionPolicy {
    // A local version wins; the remote one is only queried when there is no local version
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String str, DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        // A nonzero local version selects local (-1), and the remote is then never queried.
        result.localVersion = versions.zza(context, str);
        if (result.localVersion != 0) {
            result.selection = -1;
        } else {
            result.remoteVersion = versions.zzb(context, str, true);
            // When both versions are zero, selection is left unset and no source is chosen.
            if (result.remoteVersion != 0) {
                result.selection = 1;
            }
        }
        return result;
    }
}
