package o;

/** Base contract of a callback; the first commit names it but holds no file for it. */
public interface setItemIconSize {
}
