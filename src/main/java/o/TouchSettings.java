package o;

/** The settings message that {@link TouchTagInfo} carries under tag 2; the first commit names it but holds no file for it. */
public interface TouchSettings {
}
