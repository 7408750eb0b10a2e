package o;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

/** Starts the resolution intent when the button of o/DeferredDelegateHost's error view is clicked; the first commit names it but holds no file for it. */
final class ButtonClickListener implements View.OnClickListener {
    final Context context;
    final Intent intent;

    ButtonClickListener(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    @Override
    public final void onClick(View view) {
        try {
            this.context.startActivity(this.intent);
        } catch (ActivityNotFoundException e) {
            Log.e("DeferredDelegateHost", "no activity for the resolution intent", e);
        }
    }
}
