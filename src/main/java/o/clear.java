package o;

import androidx.lifecycle.Lifecycle;

/**
 * A fragment transaction of an older fragment library, here only the holder of its op record; o.BackStackState
 * saves and rebuilds the ops of a back stack record; the first commit names it but holds no file for it.
 */
public abstract class clear {
    /** One op of a transaction: its command, fragment, four animations and the two lifecycle limits. */
    public static final class RemoteActionCompatParcelizer {
        public int saveFromResponse;
        public hitCount NetworkingModule4;
        public boolean createProgressRequest;
        public int DatePickerDialogFragment;
        public int DatePickerDialogModule;
        public int DatePickerMode;
        public int onDateSet;
        public Lifecycle.State isGzipEncoding;
        public Lifecycle.State getDownloadFileInputStream;
    }
}
