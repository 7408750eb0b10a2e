/*
 * Click listener that passes its stored target to the static send.RemoteActionCompatParcelizer on
 * every click.
 */
package o;

import android.view.View;

public final class deleteTimer implements View.OnClickListener {
    private send glTexParameterIuiv;

    public deleteTimer(send target) {
        this.glTexParameterIuiv = target;
    }

    @Override
    public final void onClick(View view) {
        send.RemoteActionCompatParcelizer(this.glTexParameterIuiv);
    }
}
