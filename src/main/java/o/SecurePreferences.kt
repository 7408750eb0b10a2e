/*
 * Holds one shared preferences instance whose keys and values are encrypted with a master key. It
 * is created once by init and then used through typed getters and setters keyed by the name of a
 * PrefKey. Until init has run, every read returns null and every write or removal does nothing.
 */
package o

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences as EncryptedPrefs
import androidx.security.crypto.MasterKey
import java.io.IOException
import java.security.GeneralSecurityException

object SecurePreferences {
    @Volatile
    private var sharedPrefs: SharedPreferences? = null

    @JvmStatic
    @Throws(IOException::class, GeneralSecurityException::class)
    fun init(context: Context) {
        // Double-checked locking: the volatile field lets the unlocked check see a fully created
        // instance, and the second check inside the lock stops two threads from both creating one.
        if (sharedPrefs == null) {
            synchronized(this) {
                if (sharedPrefs == null) {
                    val masterKey =
                        MasterKey.Builder(context)
                            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                            .build()
                    sharedPrefs =
                        EncryptedPrefs.create(
                            context,
                            "encrypted_shared_prefs",
                            masterKey,
                            EncryptedPrefs.PrefKeyEncryptionScheme.AES256_SIV,
                            EncryptedPrefs.PrefValueEncryptionScheme.AES256_GCM,
                        )
                }
            }
        }
    }

    @JvmStatic
    fun getString(listener: PrefKey): String? = sharedPrefs?.getString(listener.name, null)

    @JvmStatic
    fun putString(listener: PrefKey, value: String) {
        sharedPrefs?.edit()?.putString(listener.name, value)?.apply()
    }

    /** Reads the boolean stored under key [listener]; null before [init] has run. */
    @JvmStatic
    fun getBoolean(listener: PrefKey): Boolean? = sharedPrefs?.getBoolean(listener.name, false)

    /** Write [value] to SharedPreferences with key [listener]. */
    @JvmStatic
    fun putBoolean(listener: PrefKey, value: Boolean) {
        sharedPrefs?.edit()?.putBoolean(listener.name, value)?.apply()
    }

    @JvmStatic
    fun remove(listener: PrefKey) {
        // commit writes synchronously, unlike the apply calls above, which write in the
        // background.
        sharedPrefs?.edit()?.remove(listener.name)?.commit()
    }
}
