package o;

/** Maps a status to an exception for API calls; the first commit names it but holds no file for it. */
public class stopAnimationsForNode {
}
