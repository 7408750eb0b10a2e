/*
 * Keeps one process-wide holder for the default Google sign-in account and options. It loads them
 * from Storage once when first created. Saves and clears write to Storage and the in-memory copies
 * inside the same instance lock, so readers see a consistent pair.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class zbn {
    /**
     * Created lazily under the class lock and never replaced.
     */
    private static zbn zbd;
    final Storage zba;
    GoogleSignInAccount zbb;
    GoogleSignInOptions zbc;

    private zbn(Context context) {
        this.zba = Storage.getInstance(context);
        this.zbb = this.zba.getSavedDefaultGoogleSignInAccount();
        this.zbc = this.zba.getSavedDefaultGoogleSignInOptions();
    }

    /**
     * The application context is used so the long-lived singleton does not retain an activity.
     */
    public static zbn zbc(@NonNull Context context) {
        zbn result;
        synchronized (zbn.class) {
            result = zbf(context.getApplicationContext());
        }
        return result;
    }

    private static zbn zbf(Context context) {
        zbn instance;
        synchronized (zbn.class) {
            if (zbd == null) {
                zbd = new zbn(context);
            }
            instance = zbd;
        }
        return instance;
    }

    /**
     * Wipes the persisted data first, then drops the cached account and options.
     */
    public final void zbd() {
        synchronized (this) {
            this.zba.clear();
            this.zbb = null;
            this.zbc = null;
        }
    }

    /**
     * The pair is persisted before the cached fields are updated, so memory matches what was
     * stored.
     */
    public final void zbe(GoogleSignInOptions googleSignInOptions, GoogleSignInAccount googleSignInAccount) {
        synchronized (this) {
            this.zba.saveDefaultGoogleSignInAccount(googleSignInAccount, googleSignInOptions);
            this.zbb = googleSignInAccount;
            this.zbc = googleSignInOptions;
        }
    }

    /**
     * Returns the cached value only; it does not re-read Storage and may be null after a clear.
     */
    public final GoogleSignInAccount zba() {
        GoogleSignInAccount account;
        synchronized (this) {
            account = this.zbb;
        }
        return account;
    }

    public final GoogleSignInOptions zbb() {
        GoogleSignInOptions options;
        synchronized (this) {
            options = this.zbc;
        }
        return options;
    }
}
