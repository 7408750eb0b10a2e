/*
 * Dynamite module version policy that decides using only the remote version reported by the
 * supplied versions reader.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class ModuleLoader implements DynamiteModule.VersionPolicy {
    @Override // com.google.android.gms.dynamite.DynamiteModule.VersionPolicy
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String str, DynamiteModule.VersionPolicy.IVersions read) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        // Reads the remote version with the flag false. A version of 0 gives selection 0. Any
        // other version, for example 5, gives selection 1 and is stored as remoteVersion.
        int version = read.zzb(context, str, false);
        result.remoteVersion = version;
        result.selection = version != 0 ? 1 : 0;
        return result;
    }
}
