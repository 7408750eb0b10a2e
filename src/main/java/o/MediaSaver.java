package o;

/** Saver of media that a MediaScanListener reports to; the first commit names it but holds no file for it. */
public final class MediaSaver {
}
