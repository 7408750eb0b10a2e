package o;

/** Base contract of a timed message; the first commit names it but holds no file for it. */
public interface getUnreadMessages {
}
