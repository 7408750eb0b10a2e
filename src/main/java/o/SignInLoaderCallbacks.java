/*
 * Loader callbacks for SignInHubActivity: they create a loader over all registered clients and,
 * when it finishes, set the activity's result from two static helpers and close it.
 */
package o;

import androidx.loader.content.Loader;
import android.os.Bundle;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public final class SignInLoaderCallbacks implements LoaderManager.LoaderCallbacks<Void> {
    final SignInHubActivity activity;

    @Override
    public final Loader<Void> onCreateLoader(int id, Bundle bundle) {
        return new SignInLoader(this.activity, ClientRegistry.getAllClients());
    }

    @Override
    public final void onLoadFinished(Loader<Void> loader, Void result) {
        // The result is set before finish() so it is in place when the activity closes.
        this.activity.setResult(SignInHubActivity.values(this.activity), SignInHubActivity.KF_(this.activity));
        this.activity.finish();
    }

    @Override
    public final void onLoaderReset(Loader<Void> loader) {
    }

    public SignInLoaderCallbacks(SignInHubActivity signInHubActivity, LoaderArgs loaderArgs) {
        this.activity = signInHubActivity;
    }
}
