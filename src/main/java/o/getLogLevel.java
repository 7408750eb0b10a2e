package o;

/** What getInt.BlobModule2 hands back; the first commit names it but holds no file for it. */
public interface getLogLevel {
}
