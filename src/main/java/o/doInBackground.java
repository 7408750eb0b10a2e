/*
 * Deferred action that, when zaa runs, starts the stored Intent for a result on the stored
 * Activity with the stored request code; a null Intent makes it do nothing.
 */
package o;

import android.app.Activity;
import android.content.Intent;

final class doInBackground extends com.google.android.gms.common.internal.zag {
    final Activity activity;
    final Intent intent;
    final int requestCode;

    @Override
    public final void zaa() {
        Intent intent2 = this.intent;
        if (intent2 != null) {
            this.activity.startActivityForResult(intent2, this.requestCode);
        }
    }

    doInBackground(Intent intent2, Activity activity2, int i) {
        this.intent = intent2;
        this.activity = activity2;
        this.requestCode = i;
    }
}
