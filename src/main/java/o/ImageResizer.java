package o;

/** Resizing step held by DecodeOptions; the first commit names it but holds no file for it. */
public class ImageResizer {
}
