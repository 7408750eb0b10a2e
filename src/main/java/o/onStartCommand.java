package o;

/** What a hidden SharedElementCallback call is made for; the first commit names it but holds no file for it. */
public interface onStartCommand {
}
