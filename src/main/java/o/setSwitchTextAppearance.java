package o;

/** Step that takes a getShowText and hands one back, as o.stopDrag does; the first commit names it but holds no file for it. */
public interface setSwitchTextAppearance {
    getShowText onReceiveContent(getShowText text);
}
