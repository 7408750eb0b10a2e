/*
 * Provides one eagerly created shared instance through getTextAlignment, carrying a public
 * SharedPreferences field that stays null until a caller assigns it.
 */
package o;

import android.content.SharedPreferences;

public final class unregisterWhenReadyListener {
    private static unregisterWhenReadyListener instance = new unregisterWhenReadyListener();
    public SharedPreferences sharedPreferences;

    public static unregisterWhenReadyListener getTextAlignment() {
        return instance;
    }
}
