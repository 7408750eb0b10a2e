/*
 * Drives the loader that finishes SignInHubActivity. It creates a zbc loader over every current
 * GoogleApiClient. When that loader completes, it copies the activity's result values into
 * setResult and closes the activity.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.Bundle;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.Objects;

final class zbv implements LoaderManager.LoaderCallbacks {
    final SignInHubActivity zba;

    zbv(SignInHubActivity signInHubActivity, byte[] bArr) {
        Objects.requireNonNull(signInHubActivity);
        this.zba = signInHubActivity;
    }

    @Override
    public final Loader onCreateLoader(int i, Bundle bundle) {
        SignInHubActivity signInHubActivity = this.zba;
        return new zbc(signInHubActivity, GoogleApiClient.getAllClients());
    }

    @Override
    public final void onLoadFinished(Loader loader, Object obj) {
        Void voidR = (Void) obj;
        SignInHubActivity signInHubActivity = this.zba;
        // The loader's Void result is ignored. The result code and data come from the activity's
        // own zba() and zbb().
        signInHubActivity.setResult(signInHubActivity.zba(), signInHubActivity.zbb());
        signInHubActivity.finish();
    }

    @Override
    public final void onLoaderReset(Loader loader) {
    }
}
