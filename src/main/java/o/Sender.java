package o;

import java.util.Date;

/** The dialog whose send button SendClickListener forwards; the first commit names it but holds no file for it. */
public class Sender {
    /** Reads what the send button sends. */
    public interface Reader {
    }

    static void handleDialogClick(Sender sender, String text, Reader reader, String label, Date firstDate, Date secondDate) {
        throw new UnsupportedOperationException("not in the first commit: Sender.handleDialogClick");
    }
}
