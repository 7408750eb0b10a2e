package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.io.IOException;

public final class SharedPreferencesKeysetWriter implements createSplitBundleURL {
    private final SharedPreferences.Editor editor;
    // Fixed key name; the keysetName argument is not used.
    private final String keysetName = "GenericIdpKeyset";

    public SharedPreferencesKeysetWriter(Context context, String keysetName, String prefFileName) {
        Context applicationContext = context.getApplicationContext();
        if (prefFileName == null) {
            this.editor = PreferenceManager.getDefaultSharedPreferences(applicationContext).edit();
        } else {
            this.editor = applicationContext.getSharedPreferences(prefFileName, 0).edit();
        }
    }

    @Override // o.createSplitBundleURL
    public final void read(parseHeaders keyset) throws IOException {
        if (this.editor.putString(this.keysetName, DevOptionHandler.onMenuItemSelected(keyset.SystemClock())).commit()) {
            return;
        }
        throw new IOException("Failed to write to SharedPreferences");
    }

    @Override // o.createSplitBundleURL
    public final void valueOf(closeWebSocketQuietly encryptedKeyset) throws IOException {
        if (this.editor.putString(this.keysetName, DevOptionHandler.onMenuItemSelected(encryptedKeyset.SystemClock())).commit()) {
            return;
        }
        throw new IOException("Failed to write to SharedPreferences");
    }
}
