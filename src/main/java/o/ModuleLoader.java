package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class ModuleLoader implements DynamiteModule.RemoteActionCompatParcelizer {
    @Override // com.google.android.gms.dynamite.DynamiteModule.RemoteActionCompatParcelizer
    public final DynamiteModule.RemoteActionCompatParcelizer.valueOf write(Context context, String str, DynamiteModule.RemoteActionCompatParcelizer.read read) {
        DynamiteModule.RemoteActionCompatParcelizer.valueOf result = new DynamiteModule.RemoteActionCompatParcelizer.valueOf();
        int version = read.RemoteActionCompatParcelizer(context, str, false);
        result.requesterAssist = version;
        result.subtreeLength = version != 0 ? 1 : 0;
        return result;
    }
}
