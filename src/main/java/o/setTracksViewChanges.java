package o;

/** The value a marker manager is made with; the first commit names it but holds no file for it. */
public interface setTracksViewChanges {
}
