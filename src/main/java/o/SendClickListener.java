/*
 * Holds the arguments of one dialog action until the user clicks.
 */
package o;

import android.content.DialogInterface;

import java.util.Date;

public final class SendClickListener implements DialogInterface.OnClickListener {
    private Sender sender;
    private String text;
    private Sender.Reader reader;
    private String label;
    private Date firstDate;
    private Date secondDate;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The dialog and the button index are ignored, so every button this listener is set on
        // makes the same call with the six stored values.
        Sender.handleDialogClick(this.sender, this.text, this.reader, this.label, this.firstDate, this.secondDate);
    }

    public SendClickListener(Sender sender, String str, Sender.Reader reader, String str2, Date date, Date date2) {
        this.sender = sender;
        this.text = str;
        this.reader = reader;
        this.label = str2;
        this.firstDate = date;
        this.secondDate = date2;
    }
}
