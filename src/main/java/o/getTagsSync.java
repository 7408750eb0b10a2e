package o;

import java.util.Calendar;

/** One column of the date picker, with the wheel it shows; the first commit names it but holds no file for it. */
public abstract class getTagsSync {
    public Wheel gCanonicalize;

    /** The value the wheel shows for a date. */
    public abstract Object values(Calendar calendar);

    /** Sets the column to a date. */
    public abstract void MediaBrowserCompatMediaItem(Calendar calendar);

    /** Whether the column is shown. */
    public abstract boolean fling();

    /** The wheel of a column. */
    public interface Wheel {
        void setCompoundDrawables(Object value);

        void setVisibility(int visibility);
    }
}
