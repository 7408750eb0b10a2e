package o;

/** An entry that findVisibleDrawer polls while its flag is set; the first commit names it but holds no file for it. */
public abstract class addView {
    public boolean setExpandedTitleTextColor;

    public abstract void readStream();
}
