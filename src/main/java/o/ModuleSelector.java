package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class ModuleSelector implements DynamiteModule.RemoteActionCompatParcelizer {
    // A local version wins; the remote one is only queried when there is no local version
    @Override
    public final DynamiteModule.RemoteActionCompatParcelizer.valueOf write(Context context, String str, DynamiteModule.RemoteActionCompatParcelizer.read versions) {
        DynamiteModule.RemoteActionCompatParcelizer.valueOf result = new DynamiteModule.RemoteActionCompatParcelizer.valueOf();
        // A nonzero local version selects local (-1), and the remote is then never queried.
        result.authenticatorAdvertising = versions.addOnNewIntentListener(context, str);
        if (result.authenticatorAdvertising != 0) {
            result.subtreeLength = -1;
        } else {
            result.requesterAssist = versions.RemoteActionCompatParcelizer(context, str, true);
            // When both versions are zero, subtreeLength is left unset and no source is chosen.
            if (result.requesterAssist != 0) {
                result.subtreeLength = 1;
            }
        }
        return result;
    }
}
