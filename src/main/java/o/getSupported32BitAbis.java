package o;

/** An action applied to one column of the date picker; the first commit names it but holds no file for it. */
public interface getSupported32BitAbis {
    void RemoteActionCompatParcelizer(getTagsSync sync);
}
