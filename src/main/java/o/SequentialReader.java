package o;

/** Reads the data of a media file in order; the first commit names it but holds no file for it. */
public abstract class SequentialReader {
    public abstract void skip(long count);

    public abstract int setSharingFilterForPartners();

    public abstract int setResolveDeepLinkURLs();

    public abstract long setUserEmails();
}
