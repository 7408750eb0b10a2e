/*
 * Dialog click listener that, for any button, passes its stored send object to the static
 * send.write and ignores the button index.
 */
package o;

import android.content.DialogInterface;

public final class NativeTimingSpec implements DialogInterface.OnClickListener {
    private send sender;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        send.write(this.sender);
    }

    public NativeTimingSpec(send data) {
        this.sender = data;
    }
}
