/*
 * Tink KeysetWriter that stores a cleartext or encrypted keyset in SharedPreferences as a hex
 * string under keysetName, using the default preferences file when prefFileName is null and a
 * named private file otherwise.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.crypto.tink.KeysetWriter;
import com.google.crypto.tink.proto.EncryptedKeyset;
import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.subtle.Hex;

import java.io.IOException;

public final class SharedPreferencesKeysetWriter implements KeysetWriter {
    private final SharedPreferences.Editor editor;
    private final String keysetName;

    public SharedPreferencesKeysetWriter(Context context, String keysetName, String prefFileName) {
        this.keysetName = keysetName;
        // Using the application context keeps the stored editor from tying itself to a
        // shorter-lived context such as an Activity.
        Context applicationContext = context.getApplicationContext();
        if (prefFileName == null) {
            this.editor = PreferenceManager.getDefaultSharedPreferences(applicationContext).edit();
        } else {
            // Mode 0 is Context.MODE_PRIVATE.
            this.editor = applicationContext.getSharedPreferences(prefFileName, 0).edit();
        }
    }

    @Override // com.google.crypto.tink.KeysetWriter
    public final void write(Keyset keyset) throws IOException {
        // commit writes synchronously and returns false on failure, which becomes an IOException.
        // Both write overloads share one editor and key, so a later write replaces the earlier
        // value.
        if (this.editor.putString(this.keysetName, Hex.encode(keyset.toByteArray())).commit()) {
            return;
        }
        throw new IOException("Failed to write to SharedPreferences");
    }

    @Override // com.google.crypto.tink.KeysetWriter
    public final void write(EncryptedKeyset encryptedKeyset) throws IOException {
        if (this.editor.putString(this.keysetName, Hex.encode(encryptedKeyset.toByteArray())).commit()) {
            return;
        }
        throw new IOException("Failed to write to SharedPreferences");
    }
}
