package o;

/** Holds the time scale of the media being read; the first commit names it but holds no file for it. */
public class setUrlTemplate {
    public static Long clearProfileAttribute;
}
