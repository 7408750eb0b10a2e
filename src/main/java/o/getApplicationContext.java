/*
 * Persists serialized keysets in SharedPreferences as one encoded string stored under keysetName.
 * Both write methods turn their argument into bytes, encode it with Hex.encode
 * and store it the same way.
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

public final class getApplicationContext implements KeysetWriter
{
    private final String keysetName;
    /**
     * One editor is reused for every write, so each write replaces the value left by the previous
     * one under the same key.
     */
    private final SharedPreferences.Editor editor;
    
    public getApplicationContext(final Context context, final String s, final String s2) {
        // The name is the storage key, so null is rejected at once rather than on the first write.
        if (s == null) {
            throw new IllegalArgumentException("keysetName cannot be null");
        }
        this.keysetName = s;
        final Context applicationContext = context.getApplicationContext();
        // Without a file name the default preferences are used
        if (s2 == null) {
            this.editor = PreferenceManager.getDefaultSharedPreferences(applicationContext).edit();
        }
        else {
            // Mode 0 is Context.MODE_PRIVATE.
            this.editor = applicationContext.getSharedPreferences(s2, 0).edit();
        }
    }
    
    @Override
    public void write(final Keyset reactInstanceManagerBuilder) throws IOException {
        // commit writes synchronously and returns false on failure, which is turned into an
        // IOException here.
        if (!this.editor.putString(this.keysetName, Hex.encode(reactInstanceManagerBuilder.toByteArray())).commit()) {
            throw new IOException("Failed to write to SharedPreferences");
        }
    }
    
    @Override
    public void write(final EncryptedKeyset reactInstanceManager31) throws IOException {
        if (!this.editor.putString(this.keysetName, Hex.encode(reactInstanceManager31.toByteArray())).commit()) {
            throw new IOException("Failed to write to SharedPreferences");
        }
    }
}
